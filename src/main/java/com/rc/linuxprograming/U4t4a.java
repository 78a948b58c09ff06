/*
 * Explains process creation with fork() in three parts: an HTML description in webView1, a sample
 * C program with its expected output as plain text in textView4, and a second HTML block in
 * webView2 on what the child inherits and where it differs. Headings go to textView2 and textView3
 * through the reused ht field. onCreate shows a progress dialog that a background thread closes
 * after about one second, while the loads run on the calling thread. onDestroy dismisses the
 * dialog again.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t4a extends Activity {
	WebView wt;
	TextView ht;
	/**
	 * Shared between onCreate, the timer thread started there, and onDestroy; either of the latter
	 * two may be the one that closes it.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t4a);
		pDialog = new ProgressDialog(U4t4a.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// The Runnable reads pDialog when it wakes, so it closes whatever dialog this activity
		// holds after the 1000 ms wait.
		new Thread(new Runnable() {
			public void run() {
				try {
					// Catching the interrupt lets the thread go on to dismiss instead of ending
					// early.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		// ht is reused: textView2 gets this heading, textView3 the "Example:" label and textView4
		// the program text below.
		ht = (TextView) findViewById(R.id.textView2);
		ht.setText("Process Creation:");
		wt = (WebView) findViewById(R.id.webView1);
		// This text is parsed as HTML. The includes are escaped with &lt; and &gt;, and embedded
		// quotes are written as \" to keep the Java string intact.
		wt.loadDataWithBaseURL(null,
				"<p style=\"text-align:justify\">"+
				"In Linux environment, a process is created by calling a <i>fork()</i> system call by "
				+ "any of the existing processes. The created process is called as <i>\"Child Process\"</i>" +
				" and the process which has created the new process is called as <i>\"Parent Process\"</i>." +
				" The <i>fork()</i> system call is said to be a \"called once and returns twice\" function. "
				+ "<br>"+
				"<b>Syntax:</b><br>"+
				"<i>#include&lt;sys/types.h&gt;<br>" +
				"#include&lt;unistd.h&gt;<br>" +
				"pid_t fork(void);</i><br>"+
				"Whenever the above function is executed, a new process is created known as child process. "
				+ "There are two values returned normally,<br>" +
				"1) The value '0' is returned to the new child and the parent process is acquired with PID "
				+ "of the child.<br>" +
				"2) If execution is unsuccessful, a value '-1' is returned indicating error."+
				"</p>"+
				"<p style=\"text-align:justify\">"+
				"While using <i>fork()</i> function, the kernel provides, the child process with a copy " +
				"of parent's data such as stack, heap, space etc. But due to ill performance in sharing " +
				"the copy of data, a new strategy is applied namely low or copy on write where the regions " +
				"which are shared by parent and cheld are protected by the kernel by providing read-only mode."+
				"</p>",
				"text/html", "utf-8", null);

		ht = (TextView) findViewById(R.id.textView3);
		ht.setText("Example:");
		
		ht = (TextView) findViewById(R.id.textView4);
		// The program is plain text, so raw <, > and '#' show as written. In the Java literal, \\n
		// inside the printf calls puts a visible backslash-n into the shown C code, while a bare
		// \n ends the displayed line. The OUTPUT lines show 10 and 20 for the parent and 11 and 21
		// for the child after its increments.
		ht.setText("#inlcude<sys/types.h>\n"+
		"#include<unistd.h>\n"+
		"int global=10;\t\t/*global variable in intialized data*/\n"+
		"int main(void)\n"+
		"{\n"+
		"\t\tint local=20;\t\t/*local variable on the stack*/\n"+
		"\t\tpid_t pid;\n"+
		"\t\tprintf(\"Before fork:\");\n"+
		"\t\tprintf(\"pid = %d, global = %d, local = %d\\n\",getpid(),global,local);\n"+
		"\t\tpid=fork();\t\t/*creates a child prcess*/\n"+
		"\t\tif(pid<0)\n"+
		"\t\t\t\tprintf(\"Failed to create child\");\n"+
		"\t\telse if(pid==0)\t\t//child process\n"+
		"\t\t{\n"+
		"\t\t\t\tprintf(\"After fork:\");\n"+
		"\t\t\t\tglobal++;\n"+
		"\t\t\t\tlocal++;\n"+
		"\t\t}\n"+
		"\t\telse if(pid>0)\t\t//Parent process\n"+
		"\t\t\t\tsleep(2);\t\t/*wait for child to execute first*/\n"+
		"\t\tprintf(\"pid = %d, global = %d, local = %d\",getpid(),global,local);\n"+
		"\t\texit(0);\n"+
		"\t\t}\n"+
		"OUTPUT:\n"+
		"Before fork:\n"+
		"pid = 155, global = 10, local = 20\n"+
		"After fork:\n"+
		"pid = 156, global = 11, local = 21\t\t/*child process*/\n"+
		"pid = 155, global = 10, local = 20\t\t/*parent process*/\n");
		
		// loadData treats its text as a data URL, where '#' and '%' have URL meaning. This block
		// contains neither, so unlike the webView1 text with its include lines, it needs no
		// base-URL call.
		wt = (WebView) findViewById(R.id.webView2);
		wt.loadData(
				"<p style=\"text-align:justify\">"+
						"As seen from the above example, after call to fork(), changes made by the child process "
						+ "does not change the parent process variables. Whenever a child process is created using "
						+ "fork() function, the child process inherits the following properties from it's "
						+ "parent process, namely,<br>" +
						"1) The current working directory on which the parent process is under execution.<br>" +
						"2) The session ID belonging to the parent process.<br>" +
						"3) The resources which were under control of the parent.<br>" +
						"4) The various signal marks and disposition.<br>" +
						"5) The root directory of the parent.<br>" +
						"6) The various IDs like process ID, effective group ID, effetive user ID, "
						+ "real group ID, supplementary group ID etc.<br>" +
						"7) The various memory segments and the environement in which the parent is working.<br>" +
						"8) Finally the controlling terminal as well as the close-on-exec flag for "
						+ "open file descriptors etc.<br><br>" +
						"By considering the above descriptions, we can broadly classify the uses of fork "
						+ "function as,<br>" +
						"1) Duplicating the parent and creating the child process so that, a single code "
						+ "can be executed by the child process and the parent process can switch to the next "
						+ "pocess. Thus, providing an advantage of executing various processes parallely.<br>" +
						"2) Directing the process to execute other program. TO achieve this the child process"
						+ "does an exec as soon as the child is created using fork() fucntion.<br><br>" +
						"To this stage, the parent and child processes looks similar, though there exists many "
						+ "differences between them like, <br>" +
						"1) The process Ids for child and parent process are different.<br>" +
						"2) The pending alarms associated with the parent are cleared to the child process.<br>" +
						"3) The child process does not inherits the file locks set by the parent also "
						+ "differnt pending signals for child is set to the empty set.<br>" +
						"4) Finally, the return values of both processes are different."+
						"</p>",
						"text/html", "utf-8");
	}

	@Override
	protected void onDestroy() {
		// Needed when the activity is destroyed before the timer thread has closed the dialog; a
		// second dismiss on a closed dialog has no effect.
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Returning true shows the menu inflated from activity_u4t4a.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t4a, menu);
		return true;
	}

}
