/*
 * Shows a reading page on kernel support for signals. onCreate inflates the layout and shows a
 * spinner dialog that a background thread dismisses after about one second. It then fills a
 * heading and a WebView with one four-part paragraph. pDialog is shared by onCreate, the thread
 * and onDestroy, which dismisses it again if the activity ends during the pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t8 extends Activity {

	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t8);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps, and the page is set right after it starts, so the dialog stays
		// up a fixed second whether or not loading is done.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// An interrupt ends the sleep early; the trace is printed and the dialog still
					// closes.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Kernel Support for Signal:");
		wt=(WebView)findViewById(R.id.webView1);
		// The text goes through loadData, which reads it as URL data, so it must stay free of '#'
		// and '%'. Its parts are split by <br> inside one justified block.
		wt.loadData("<p style=\"text-align:justify\">In Unix System V, each entry in the kernel Process Table slot has an array of signal flags, one for each signal defined in the system. When a signal is generated for process, the kernel will set the corresponding signal flag in the Process Table slot of the recipient process." +
				"<br>When the recipient process runs, the kernel will check the procss U-area that contains an array of signal handling specifications, where each entry of the array corresponds to a signal defined in the system. The kernel will consult the array to find out how the process will react to the pending signal. If the array entry for the signal contains a zero value, the process will accept the default action for the signal. If the array entry contains a 1 value, the process will ignore the signal and the kernel discard it. Finally, if the array entry contains any other value, it is used as the function pointer for a user-defined signal handler routine." +
				"<br>If there are different signals pending on a process, the order in which they are sent to a recipient process is undefined. Furthermore, if multiple instances of a signal are pending on a process, it is implementation-dependent on whether a single instance or multiple instances of the signal will be delivered to the process." +
				"<br>    For a process to continuously catch multiple occurrences of a signal, the process must reinstall the signal handler function every time the signal is caught. However, this is still not a guarantee that the process will catch the signal every time, between the time a signal handler is invoked for a caught signal X and the time the signal handler method is reestablished, the process is in a state of accepting the default action for signal X.</p>","text/html", "utf-8");
		
		
		
		
	}

	@Override
	protected void onDestroy() {
		// Keeps the dialog from outliving the activity if the activity closes first.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t8, menu);
		// Returning true lets the menu show.
		return true;
	}

}
