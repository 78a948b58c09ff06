/*
 * Shows a reading page on exit(). onCreate inflates the layout and shows a spinner dialog that a
 * background thread dismisses after about one second. It then fills a heading TextView and one
 * HTML paragraph in a WebView. onDestroy dismisses the same dialog in case the activity ends
 * during the pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t5c extends Activity {

	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t5c);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps and dismisses, while the content is set at once on the UI thread.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// If interrupted, the trace is printed and the dialog still closes early.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("exit():");
		// loadDataWithBaseURL takes the markup as is, so '#include' is not cut off at the '#'.
		wt=(WebView)findViewById(R.id.webView1);
		// &lt; and &gt; keep the header name in brackets from being parsed as an HTML tag.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">The exit() function terminates a program normally." +
				"<br><b>Syntax:</b><br>#include&lt;stdlib.h&gt;<br>void exit(int status);<br>When the exit function is called, it performs all the cleaning operations of the standard I/O library. Before closing the program, the fclose() function is called for all open streams. It also does the flushing of all the buffered output data." +
				"<br><br>The exit() function takes an argument called status. That helps to examine the exit status of a process, if,<br>1) The exit() function is called without the exit status.<br>2) Main returns without a return value.</p>","text/html", "utf-8", null);
		
		
		
	}

	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t5c, menu);
		// Returning true lets the menu show.
		return true;
	}

}
