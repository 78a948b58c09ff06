/*
 * Shows a reading page on system(). onCreate inflates the layout and shows a spinner dialog that a
 * background thread dismisses after about one second. It then fills a heading and one HTML
 * paragraph in a WebView. onDestroy dismisses the dialog too, in case the activity ends during the
 * pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t5e extends Activity {

	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t5e);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps, and the content is set at once, so the dialog covers a fixed
		// second.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// An interrupt prints its trace, and the dialog closes early.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("system():");
		// The text is given through loadDataWithBaseURL with a null base, so the '#' in '#include'
		// is not taken as a URL fragment.
		wt=(WebView)findViewById(R.id.webView1);
		// The numbered points are separated by <br> tags within one justified paragraph, not by a
		// list element. &lt;stdlib.h&gt; keeps the header name from being taken as a tag.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">system() function provides deatures to execute a command string internal to a program."+
				"<br><b>Syntax:</b><br><i>#include&lt;stdlib.h&gt;<br>int system(const char *command);</i><br>where, 'command' is a UNIX command to be executed." +
				"<br>On execution of above function, three values are returned, since system functions requires the support of fork, exec and waitpid for it's implementation." +
				"<br>These values are given below:<br>1) During the failure exec function, the value 127 is returned." +
				"<br>2) Similarly, during the failure of fork or wiatpid returning an error, a value -1 is returned. This means that an error has occured during the execution of system function." +
				"<br>3) If nothing is returned and the current status of the system is in the form of termination status of the shell then it is assumed that fork, exec and waitpid functions are executed successfully.</p>","text/html", "utf-8", null);
		
		
		
	}

	@Override
	protected void onDestroy() {
		// Keeps the dialog from outliving the window if the activity closes first.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t5e, menu);
		// Returning true lets the menu show.
		return true;
	}

}
