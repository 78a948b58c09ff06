/*
 * Shows one reference screen on the sleep() call: a heading, an HTML description in a WebView, an
 * "Example:" label and a sample C program as plain text. A progress dialog is shown at the start
 * of onCreate and closed by a background thread after about one second, while the views are filled
 * on the calling thread.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t10f extends Activity {
	WebView wt;
	TextView ht;
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10f);
		pDialog = new ProgressDialog(U4t10f.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// The thread only waits: whether or not it is interrupted, it reaches dismiss after the
		// sleep, so the dialog closes about 1000 ms after show().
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
		ht.setText("sleep():");
		wt = (WebView) findViewById(R.id.webView1);
		// This text is parsed as HTML, so the include line is escaped with &lt; and &gt;. The <i>
		// span covers both syntax lines.
		wt.loadDataWithBaseURL(null,
				"<p style=\"text-align:justify\">"+
				"The sleep() function suspends the caller for the specified number of CPU seconds. The calling process wakes up if either the time "
				+ "specified by secs argument is elapsed or a process is interrupted by a signal and the signal handler returns.<br>"+
				"<b>Syntax:</b><br>"+
				"<i>#include&lt;unistd.h&gt;<br>" +
				"unsigned int sleep(unsigned int secs);</i><br>"+
				"The sleep() function returns a value '0' if the specified number of seconds has elapsed. In case the sleep returns early "
				+ "because the process caught a signal, the sleep returns the number of secods it could not sleep.<br>"
				+ "The actual return time of the sleep() may be at a time later than requested, because of the processor scheduling delays."+
				"</p>",
				"text/html", "utf-8", null);
		
		// ht is reassigned to each label in turn. Once a label's text is set, the activity no
		// longer refers to the earlier view.
		ht = (TextView) findViewById(R.id.textView3);
		ht.setText("Example:");
		
		ht = (TextView) findViewById(R.id.textView4);
		// A plain TextView is used, so the include lines keep raw angle brackets and need no
		// entity escaping, unlike the WebView text above.
		ht.setText("/*The implementation of sleep() function*/\n"
		+"#include<stdlib.h>\n"
		+"#include<signal.h>\n"
		+"static void alarm_handler(int sig_no)\n"
		+"{\n"
		+"\t\treturn sleep(time);\n"
		+"}\n"
		+"unsigned int sleep(unsigned in time)\n"
		+"{\n"
		+"\t\tif(signal(SIGALRM,alarm_handler)==SIG_ERR)\n"
		+"\t\t\t\treturn(time);\n"
		+"\t\talarm(time);\t\t/*set the timer*/\n"
		+"\t\tpause();\t\t/*suspend execution of the calling process*/\n"
		+"\t\treturn(alarm(0));\t\t/*turn off the timer*/\n"+
		"}");
	}

	@Override
	protected void onDestroy() {
		// Covers the case where the activity is closed within the first second, before the timer
		// thread has run. Dismissing a dialog that is already closed has no further effect.
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10f, menu);
		return true;
	}

}
