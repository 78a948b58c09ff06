/*
 * Shows a reading page on wait() and waitpid(). onCreate inflates the layout and shows a spinner
 * dialog, then fills a heading, an HTML explanation with a pid table, and a C example. pDialog is
 * shared: onCreate shows it, a background thread dismisses it after about one second, and
 * onDestroy dismisses it if the activity ends first.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t5b extends Activity {

	ProgressDialog pDialog;
	/**
	 * Reused for each TextView in turn, so after onCreate it holds textView5.
	 */
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t5b);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps, and the views below are filled at once, so the dialog is a fixed
		// one-second cover.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// An interrupt ends the sleep early, and the dialog is still dismissed.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("wait() and waitpid():");
		// The markup goes in through loadDataWithBaseURL with a null base, so the '#' in
		// '#include' stays text instead of starting a URL fragment.
		wt=(WebView)findViewById(R.id.webView1);
		// Inside HTML, the header brackets and "pid < -1" must be written as &lt; and &gt;, or the
		// WebView reads them as tags. A bare ">" as in "pid > 0" shows as is.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">Like wait(), the waitpid() function is used by the parent process to wait for one of its children to terminate and to fetch the child's termination status. However the waitpid() can wait for the particular child process to terminate." +
				"<br><b><i>Syntax:</i></b><br><i>#include&lt;sys/wait.h&gt;<br>pid_t waitpid(pid_t pid, int *status_loc, int options);</i><br>Here the argument pid is the child process ID to wait for." +
				"</p><table border=2><tr><th align=center>pid Value</th><th align=center>Meaning</th></tr>" +
				"<tr><td>pid > 0</td><td>Waits for the child with process ID equals to pid.</td></tr>" +
				"<tr><td>pid == 0</td><td>Waits for any child process whose process group ID is same as the parent process.</td></tr>" +
				"<tr><td>pid == -1</td><td>Waits for any child process to terminate. This is equivalent to calling wait.</td></tr>" +
				"<tr><td>pid &lt; -1</td><td>Waits for any child process whose process group Id is same as the absolute value of pid.</td></tr></table><p style=\"text-align:justify\">On successful completion of the call, the waitpid() returns the process ID of the child terminated. Otherwise it renturns '-1' on error.","text/html", "utf-8", null);
		ht=(TextView)findViewById(R.id.textView3);
		ht.setText("Example:");
		ht=(TextView)findViewById(R.id.textView4);
		// In this listing a Java "\\n" inside the printf text shows as backslash-n, while "\n"
		// breaks the line.
		ht.setText("#include<sys/types.h>\n#include<sys/wait.h>\nint main()\n{\n" +
				"\t\tpid_t pid,cid;\n\t\tint status;\n\t\tpid=fork();\n\t\tif(pid < 0)\n\t\t\t\tprintf(\"Unable to create a child process\");\n" +
				"\t\telse if(pid == 0)\n\t\t{\n\t\t\t\tprintf(\"Child process created\");\n\t\t\t\t_exit(10);\t\t/*child terminate with exit status 10*/\n\t\t}\n" +
				"\t\telse if(pid > 0)\n\t\t{\n\t\t\t\tcid=waitpid(pid,&status,WNOTRACED);\n" +
				"\t\t\t\tprintf(\"Child process with pid %d is terminated with exit code %d \\n\",pid,status);\n\t\t}\n\t\texit(0);\n}\n");
		ht=(TextView)findViewById(R.id.textView5);
		ht.setText("Comparision between wait() and waitpid() System Calls:");
		
		
	}

	@Override
	protected void onDestroy() {
		// Keeps the dialog from outliving the activity if the activity closes within the pause.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t5b, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

}
