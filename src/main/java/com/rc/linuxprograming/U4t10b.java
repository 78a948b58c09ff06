/*
 * Shows the lesson on kill() and raise(): a heading, an HTML explanation of the calls, an
 * "Example:" label and a C program as plain text. onCreate sets these views in order and reuses ht
 * for each TextView. A background thread closes an indeterminate progress dialog after about one
 * second. onDestroy dismisses the same dialog in case the activity ends first.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t10b extends Activity{

	WebView wt;
	TextView ht;
	/**
	 * A field, so the timer thread and onDestroy can reach the same dialog.
	 */
	ProgressDialog pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10b);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// The fixed one-second sleep runs off the UI thread so onCreate can finish and the views
		// can draw while the dialog is showing.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Dialog.dismiss() may be called from this worker thread, and it has no effect if
				// back already closed the dialog.
				pDialog.dismiss();
			}
		}).start();
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("kill() and raise():");
		wt=(WebView)findViewById(R.id.webView1);
		// The HTML uses &lt; and &gt; for header names so they render instead of being read as
		// tags.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">The processes communicate with each other by sending signals. The kill() " +
				"and raise() system calls are used to send signals between processes." +
				"<br>The kill() system call sends a signal to a process or process groups. " +
				"The raise() system call is used by a process to send a signal to itself." +
				"<br><b>Syntax:</b><br><i>#include&lt;sys/types.h&gt;<br>#include&lt;signal.h" +
				"&gt;<br>int kill(pid_t pid, int sig_no);<br>int raise(int sig_no);</i>" +
				"<br>Both the kill() and raise() system calls return 0 on success and -1 on " +
				"error.<br>Here the argument sig_no is the signal number of a signal to be sent " +
				"to one or more processes indicated by pid. The argument pid to kill indicates " +
				"the process ID of the recipient. It is interpreted as given in the following table.</p>","text/html", "utf-8", null);
		// ht moves on to textView4 and then to textView5; this method does not set textView3.
		ht=(TextView)findViewById(R.id.textView4);
		ht.setText("Example:");
		ht=(TextView)findViewById(R.id.textView5);
		// A plain TextView shows the C source literally, so the angle brackets need no escaping,
		// and \n and \t lay out the lines and indentation.
		ht.setText("/* Implementation of kill() and raise() functions.*/\n" +
				"#include<stdio.h>\n" +
				"#include<signal.h>\n" +
				"int main()\n" +
				"{\n" +
				"\t\tint pida,pidb;\n" +
				"\t\tpida = fork();\n" +
				"\t\tif(pida == 0)\n" +
				"\t\t{\n" +
				"\t\t\t\twhile(1)\n" +
				"\t\t\t\t{\n" +
				"\t\t\t\t\t\tprintf(\"pida is alive\");\n" +
				"\t\t\t\t\t\tsleep(1);\n" +
				"\t\t\t\t}\n" +
				"\t\t}\n" +
				"\t\tpidb = fork();\n" +
				"\t\tif(pidb == 0)\n" +
				"\t\t{\n" +
				"\t\t\t\twhile(1)\n" +
				"\t\t\t\t{\n" +
				"\t\t\t\t\t\tprintf(\"pidb is alive\");\n" +
				"\t\t\t\t\t\tsleep(1);\n" +
				"\t\t\t\t\t\tkill(pida,SIGINT);\t\t/*kill process pida*/\n" +
				"\t\t\t\t\t\traise(SIGINT);\t\t/*kill itself i.e., pidb*/\n" +
				"\t\t\t\t}\n" +
				"\t\t}\n" +
				"}");
	}
	@Override
	protected void onDestroy() {
		// Covers the case where the activity is destroyed before the timer thread dismisses the
		// dialog.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10b, menu);
		return true;
	}

}
