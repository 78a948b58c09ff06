/*
 * Shows a reading page on signal generation and handling. onCreate inflates the layout and shows a
 * spinner dialog that a background thread dismisses after about one second. It then fills a
 * heading and two WebViews with one paragraph each. The field wt is reassigned from the first
 * WebView to the second, so afterwards it refers to webView2. onDestroy dismisses the dialog in
 * case the activity ends within the pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t7 extends Activity {

	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t7);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps, so the dialog is a fixed one-second cover over content already
		// set.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// If interrupted, the trace prints and the dialog closes early.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Signal Genneration and Handling:");
		wt=(WebView)findViewById(R.id.webView1);
		// Both strings go through loadData, which reads them as URL data, so they must stay free
		// of '#' and '%'.
		wt.loadData("<p style=\"text-align:justify\"><b>Signal Generation:</b><br>Every signal has a symbolic name starting with SIG. The signal names are defined in 'signal.h' header file, which must be included by any C program that uses signals. The names of the signals represent small integers greater than 0.The following table describes the required Linux signals and lists their default actions.</p>","text/html", "utf-8");
		// The first WebView keeps its page after wt moves to the second.
		wt=(WebView)findViewById(R.id.webView2);
		wt.loadData("<p style=\"text-align:justify\"><b>Signal Handling:</b><br>A signal is a software interrupt which is an asynchronous event, meaning that it can occur at any time. Every signal has a unique name. When a signal occurs we can tell the kernel to perform one of the following actions," +
				"<br>1) Ignore the signal.<br>2) Perform the default action associated with the signal.<br>3) Catch/handle the signal by defining a user-defined function." +
				"<br><br>The function defined by the user to handle a signal is called the signal handler. In this function, the user can write his own code to handle the fucntion in the way we want. For an example, when a chid process terminates then kernel sends SIGCHLD signal to parent and the parent may want to write a signal-handler that can call wait or waitpid fucntions to fetch the termination status of the child. If hte kernel is executing some command for the user and when the user generates the interrupt signal by pressing Ctrl-C then we may want to the signal handler that terminates whatever command kernel was executing and immediately return to the main loop of the program.</p>","text/html", "utf-8");
		
		
		
		
		
		
	}

	@Override
	protected void onDestroy() {
		// Keeps the dialog from outliving the activity window.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t7, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

}
