package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Screen for the pause() topic: one header label and one HTML page, shown behind a short loading
 * dialog.
 */
public class U4t10d extends Activity {
	WebView wt;
	TextView ht;
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10d);
		pDialog = new ProgressDialog(U4t10d.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// The dialog closes after a fixed one-second sleep, not when the page finishes rendering.
		// An interrupt only logs the trace and closes it early.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht = (TextView) findViewById(R.id.textView2);
		ht.setText("pause():");
		wt = (WebView) findViewById(R.id.webView1);
		// This text is parsed as HTML, so the include line uses &lt; and &gt;. Raw angle brackets
		// would be taken as a tag and hidden.
		wt.loadDataWithBaseURL(null,
				"<p style=\"text-align:justify\">"+
				"The pause() function suspends the execution of the calling process until a signal is caught.<br>"+
				"<b>Syntax:</b><br>"+
				"<i>#include&lt;unistd.h&gt;<br>" +
				"int pause(void);</i><br>"+
				"The pause() system call will be aborted only when a signal is caught and theat signal handler returns. Otherwise "
				+ "it returns '-1' with errno set to EINTR. The alarm() and the pause() functions can be used to implement the sleep() "
				+ "function."+
				"</p>",
				"text/html", "utf-8", null);
	}

	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10d, menu);
		return true;
	}

}
