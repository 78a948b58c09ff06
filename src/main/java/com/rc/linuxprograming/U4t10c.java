/*
 * Shows the lesson on alarm(): a heading in a TextView and the explanation as HTML in a WebView.
 * onCreate shows an indeterminate progress dialog and starts a thread that dismisses it after
 * about one second. It then sets the heading and loads the page with loadDataWithBaseURL.
 * onDestroy dismisses the dialog again so that it does not outlive the activity.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t10c extends Activity{

	WebView wt;
	TextView ht;
	/**
	 * Shared by onCreate, the timer thread and onDestroy.
	 */
	ProgressDialog pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10c);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Because the dialog is cancelable, back can close it early; the later dismiss calls then
		// have no effect.
		pDialog.setCancelable(true);
		pDialog.show();
		// The worker thread only sleeps and then closes the dialog, so the UI thread carries on
		// filling the views meanwhile.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Dialog.dismiss() may be called from this worker thread; it hands the work to the
				// dialog's handler.
				pDialog.dismiss();
			}
		}).start();
		// These lookups come after the thread starts, but the thread touches only the dialog, so
		// the order does not matter.
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("alarm():");
		wt=(WebView)findViewById(R.id.webView1);
		// The first paragraph is closed before the syntax lines and a new one opened after them,
		// so the syntax sits outside the justified paragraphs. &lt; and &gt; keep <unistd.h>
		// visible as text.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">The alarm() function is used a process to set " +
				"the timer. The timer expires after a certain number of real clock seconds. " +
				"When the timer expires, the kernel sends the SIGALRM signal to the calling " +
				"process. The default action for the signal is to terminate the process. " +
				"Most processes that use alarm() function catches the signal to perform " +
				"cleanup operations before the process terminates.</p>" +
				"<b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>unsigned int " +
				"alarm(unsigned int time_in_sec);</i><p style=\"text-align:justify\">The <i>" +
				"time_in_seconds</i> argument is the numbr of CPU seconds that must be elapsed " +
				"for the kernel to send the SIGALRM signal to the calling process. If its " +
				"value is zero then the alarm clock is turned off. There is only one alarm " +
				"clock per process.<br>If there is a previously registered alarm clock for " +
				"the process that has not yet expired then the call to alarm function returns"+
				" the number of CPU seconds left in the process timer. The call to alarm " +
				"cancels the effect of the previous alarm call and reset the timer with the " +
				"new alarm call.</p>","text/html", "utf-8", null);
	}
	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity ends within the first second, before the thread does.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10c, menu);
		// Returning true makes the framework show the inflated menu.
		return true;
	}

}
