/*
 * Presents two blocks of HTML text on the kernel's view of a process. The first covers how a
 * process moves between user and system mode. The second covers the process and user structures
 * and the attributes a process inherits or gets from the kernel. onCreate shows a progress dialog
 * and starts a thread that closes it after about one second, and meanwhile fills webView1 and
 * webView2 on the calling thread. There are no TextView fields, so headings are written inline
 * with <b> tags.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class U4t2 extends Activity {
	WebView wt;
	/**
	 * Set in onCreate and read from two threads: the timer thread and onDestroy both call dismiss
	 * on it.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t2);
		pDialog = new ProgressDialog(U4t2.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Because the dialog is cancelable, the back key can close it before the one-second timer
		// runs out; the later dismiss calls then have nothing to close.
		pDialog.setCancelable(true);
		pDialog.show();
		new Thread(new Runnable() {
			public void run() {
				try {
					// An interrupt only cuts the wait short: the stack trace is printed and
					// dismiss still runs.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		wt = (WebView) findViewById(R.id.webView1);
		// loadData reads its text as a data URL, so a '#' or '%' in it would be taken as URL
		// syntax. Neither of the two texts here contains one.
		wt.loadData(
				"<p style=\"text-align:justify\">"+
				"<b>Kernel Support for Process:</b><br>"+
				"The concept of process consists of three phases:<br>" +
				"1) Process execution on the user's data structure that represents an application "
				+ "and is manipulated by its own functions.<br>" +
				"2) Process executions on the system's data structure that represent the resources "
				+ "maintained by the supporting OS-kernel and are accessed by system calls.<br>" +
				"3) Kernel's execution to control the process states (or to schedule the process) is "
				+ "depending upon hte resources requirement and their availability.<br/>" +
				"In other words, both the user process and the kernel involve in maintaining the context of "
				+ "a process. That is, when a process manipulates its own data structure, it executes in the "
				+ "user mode, when it acceses system's resources using system calls, it executes in the "
				+ "system mode, when a process does not get the requested resources, it stays in a waiting mode. "
				+ "The following figure shows the process execution in these two modes and it is called as process model.",
				"text/html", "");
		// The same wt field is pointed at the second WebView. The first view keeps the content
		// already loaded, since the view holds its page, not the field.
		wt = (WebView) findViewById(R.id.webView2);
		wt.loadData(
				"<p style=\"text-align:justify\">"+
				"<b>Control Structure of the Linux Process Model</b><br>"+
				"In Linux, every process is accompanied with two data structures, namely process "
				+ "structute and the user structure to control the process execution. The general Linux "
				+ "process control structure is shown in the following figure.<br>"+
				"Firstly, the existence of a process is represented by a process structure which shows "
				+ "the current status of a process. This structure contains the necessary information "
				+ "about a process that is required by the Linux kernel to control the processes. The "
				+ "entries in the process structure include process identifier, parent's identifier, "
				+ "process state, address of the loaded program in memory etc. A table of process structure "
				+ "is called as the process table.<br>"+
				"\tSecondly, the user structure is maintained by each process to keep the execution "
				+ "environment that is created for the process. This structure contains the details such "
				+ "as effective, real user and group identifiers, a pointer to its current working directory, "
				+ "a point to its current root directory, a table of pointers to open-files, a signal table "
				+ "showing how this process would repond to each recognized signal in the system, a file "
				+ "creation mask, entries to keep the arguments, returned values, and error codes of system "
				+ "calls. The user structure which is created for the user's login shell is inherited by every "
				+ "created process for that user.<br>"+
				"\t Furthermore, the process is assigned the following attributes which are either inherited "
				+ "from its parent or set by the kernel:<br>" +
				"1) A Real User Identification Number (rUID)<br>" +
				"2) A Real Group Identification Number (rGID)<br>" +
				"3) Effective User Identification Number (eUID)<br>" +
				"4) Effective Group Identification Number (eGID)<br>" +
				"5) Saved Set-UID and Saved Set-GID<br>" +
				" 6) Process Group Identification Number<br>" +
				"7) Session Identification Number<br>" +
				"8) Supplementary Group Identification Numbers<br>" +
				"9) Current Directory<br>" +
				"10) Root Directory<br>" +
				"11) Signal Handling<br>" +
				"12) Signal Mask<br>" +
				"13) Umask<br>" +
				"14) Nice Value (Process scheduling priority value)<br>" +
				"15) Controlling Terminal.<br>" +
				" In addition to the above attributes, the following attributes are different between "
				+ "the parent and the child processes:<br>" +
				"1) Process Identification Number (PID)<br>" +
				"2) Parent Identification Number (PPID)<br>" +
				"3) Pending Signals<br>" +
				" 4) Alarm Clock Time<br>" +
				"5) File Locks.",
				"text/html", "");
	}

	@Override
	protected void onDestroy() {
		// Covers the case where the activity is closed within the first second, before the timer
		// thread has dismissed the dialog.
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Returning true tells the framework to show the menu inflated from activity_u4t2.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t2, menu);
		return true;
	}

}
