/*
 * Builds a screen on process identity, states and memory layout from three HTML WebViews, two
 * plain-text headings and one plain-text block of C declarations. onCreate shows a progress dialog
 * and starts a thread that closes it about a second later. Then, on the calling thread, it loads
 * webView1, fills textView2 with the getpid() family of prototypes, and sets the textView4 and
 * textView6 headings ahead of webView2 and webView3. onDestroy dismisses the dialog in case the
 * thread has not yet done so.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t3 extends Activity {
	WebView wt;
	/**
	 * Private, but still reachable from the anonymous Runnable below, which closes it from the
	 * background thread.
	 */
	private ProgressDialog pDialog;
	/**
	 * t holds the declarations block; h is reused for each heading in turn.
	 */
	TextView t,h;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t3);
		pDialog = new ProgressDialog(U4t3.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		new Thread(new Runnable() {
			public void run() {
				try {
					// The fixed 1000 ms wait is not tied to the loads below, so the dialog closes
					// on time whether or not the pages have finished rendering.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		wt = (WebView) findViewById(R.id.webView1);
		// loadData takes the text as a data URL, so '#' and '%' would be read as URL syntax. The
		// texts passed to it here contain neither, and the utf-8 argument names their charset.
		wt.loadData(
				"<p style=\"text-align:justify\">"+
				"<b>Process Attributes:</b><br>"+
				"Every process has a unique process ID and it is a positive integer. In Linux operating "
				+ "system, there are some special processes, Process ID '0' is usually the scheduler process"
				+ " (or swapper). It is part of the kernel and is known as a system process. Process ID '1' "
				+ "is usually the init process and is invoked by the kernel at the end of the bootstrap "
				+ "procedure. The program file for this process is at '/etc/init' in older version and "
				+ "in '/sbin/init' in newer versions of Linux. This process is responsible for bringing "
				+ "up a Linux system after the kernel has benn bootstrapped. Init process usually reads "
				+ "the system dependent initialization files ('.etc/rc*) files) and brings the system to"
				+ " a certain state. The init process never dies. It is a normal user process, although "
				+ "id does run with super user privileges.<br>"
				+ "In addition to the process ID, there are other identifiers for every process. These "
				+ "identifiers are known as the attributes of the process. The following system calls return" +
				" these identifiers. These system calls does not have error return values like other functions.",
				"text/html", "utf-8");
		t= (TextView) findViewById(R.id.textView2);
		// A plain TextView is used for the C lines so the #include angle brackets and the '#' show
		// without escaping. \n breaks the lines, and the runs of \t line up the trailing comments.
		t.setText("#include<sys/types.h>\n"+
				"#include<unistd.h>\n"+
				"pid_t getpid();\t\t\t/*Returns the process ID of the calling process*/\n"+
				"pid_t getppid();\t\t\t/*Returns the parent process ID of the calling process*/\n"+
				"uid_t getuid();\t\t\t/*Returns the real user ID of the calling process*/\n"+
				"uid_t geteuid();\t\t\t/*Returns the effective user ID of the calling process*/\n"+
				"gid_t getgid();\t\t\t/*Returns the real group ID of the calling process*/\n"+
				"gid_t getegid();\t\t\t/*Returns the effective group ID of the calling process*/");
		
		// h is pointed at the next heading. Nothing reads the earlier heading again, so only the
		// latest one is kept.
		h=(TextView) findViewById(R.id.textView4);
		h.setText("Process States:");
		
		// wt moves to webView2, while webView1 keeps the page it was given.
		wt = (WebView) findViewById(R.id.webView2);
		wt.loadData(
				"<p style=\"text-align:justify\">"+
				"Every process in the system can be in one of the six states. Those states are as follows:<br>"+
				"1) Running<br>"+
				"2) Runnable<br>"+
				"3) Sleeping<br>"+
				"4) Suspended<br>"+
				"5) Idle<br>"+
				"6) Zombified<br>"+
				"<b>1) Running:</b><br>"
				+ "Which means that the process is currently using the CPU.<br>"+
				"<b>2) Runnable:</b><br>"
				+ "Which means that the process can make use of the CPU as soon as it becomes available.<br>"+
				"<b>3) Sleeping:</b><br>"
				+ "Which means that the process is waiting for an event to occur. For example, if "
				+ "process executes a sleep() system call, it sleeps until the I/O request is completed.<br>"+
				"<b>4) Suspended:</b><br>"
				+ "Which means that the process has been \"frozen\" by a signal such as SIGSTOP. It "
				+ "will resume only when sent a SIGSENT signal. For example, a Control-Z from the keyboard"
				+ " suspends all of the processes in the foreground job.<br>"+
				"<b>5) Idle:</b><br>"
				+ "Which means that the process is being created by a fork() system call and is not yet runnable.<br>"+
				"<b>6) Zombified:</b><br>"
				+ "Which means that the process has terminated, but has not yet returned all its exit code "
				+ "to its parent. A process remains a zombie until its parent accepts its return code via "
				+ "the wait() system call.",
				"text/html", "utf-8");
		
		h=(TextView) findViewById(R.id.textView6);
		h.setText("Process Composition:");
		
		// This is the third reuse of wt. After onCreate, the field refers to the last WebView
		// loaded.
		wt=(WebView) findViewById(R.id.webView3);
		wt.loadData(
				"<p style=\"text-align:justify\">"+
				"Every process is composed of several different pieces, "+
				"<br>1) A code area, which contains the executable (text) portion " +
				"of the process.<br>" +
				"2) A data area, which is used to contain static data.<br>"+
				"3) A stack area, which is used to store temporary data.<br>" +
				"4) Page tables, which are used by the memory management system.<br>"+
				"5) A user area, which holds the house keeping information about the process.<br>"+
				"Every process in the system has some associated \"housekeeping\" information that "
				+ "is used by the kernel to manage the process. This inforamtion is stored in a data "
				+ "structure called a user area. Every process has its own user area, created in kernel's "
				+ "data region and accessible only the kernel, user processes may not access their user areas.<br>"
				+ "Fields within a process user area include the following:<br>" +
				"i) A record of how the process should react to each kind of signal.<br>"+
				"ii) A record of the process open file descriptors.<br>" +
				"iii) A record of how much CPU time the process has used recently.",
				"text/html", "utf-8");
	}

	@Override
	protected void onDestroy() {
		// Calling dismiss on a dialog already closed by the timer thread or the back key does
		// nothing more.
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Returning true makes the menu from activity_u4t3 visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t3, menu);
		return true;
	}

}
