/*
 * Shows a reading page introducing signals. onCreate inflates the layout and shows a spinner
 * dialog that a background thread dismisses after about one second. It fills a heading and a
 * single WebView with two HTML paragraphs, each holding an ordered list. pDialog is the only state
 * shared across the thread and the callbacks, and onDestroy dismisses it again in case the
 * activity ends within the pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t6 extends Activity {

	/**
	 * Set in onCreate and dismissed by both the thread and onDestroy, so it may be dismissed twice
	 * and simply stays closed.
	 */
	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t6);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps, so the page is already filled when the dialog closes and the
		// dialog is a fixed one-second cover.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// On interrupt the trace is printed and the dialog still closes, just sooner.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		// ht and wt each hold one view here, since the page has one heading and one WebView.
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Introductions to Signals:");
		// loadData reads the markup as URL data, so this text must stay free of '#' and '%'; the
		// kill example uses plain numbers, and the entities it uses need no '#'.
		wt=(WebView)findViewById(R.id.webView1);
		// \" yields plain double quotes in the page text. "Ctrl-\\" in Java becomes a single
		// backslash on screen. &lt;signal&gt; and &lt;PID&gt; show the angle-bracket placeholders
		// instead of being parsed as unknown tags. The two ways of sending signals sit in separate
		// justified paragraphs, each with its own numbered list.
		wt.loadData("<p style=\"text-align:justify\">Signals are the various notifications sent to a process in order to notify it with various \"important\" events. By their nature, they interrupt whatever the process is doing at this minute, and force it to handle them immediately. Each signal has an integer number that represents it, as well as a symbolic name that is usually defined in the file \"/usr/include/signal.h\"." +
				"<br>Each signal may have a signal handler, which is a function that gets called when the process receives the signal. The function is called in \"Asynchronous mode\", meaning that no where in your program you have code that calls this function directly. Instead, when the signal is sent to the process, the operating system stops the execution of the process, and \"forces\" it to call the signal handler function. when the signal handler function returns, the process continues its execution wherever it happened to be before signal was received." +
				"<br>We can send the signals in two ways:" +
				"<br><b>1) Sending Signals using the Keyboard:</b><br>The most common way of sending signals to processes is using the keyboard. There are certain key presses that are interpreted by the system as requests to send the signals to the process with which we are interacting." +
				"<ol><li><b>Ctrl-C:</b><br>Pressing this key causes the system to send an INT signal (SIGINT) to the running process. By default, this signal cauuses the process to immediately terminate.</li>" +
				"<li><b>Ctrl-Z:</b><br>Pressing this key causes the system to send TSTP signal (SITSTP) to the running process. By default, this signal causes the process to suspend execution.</li>" +
				"<b><li>Ctrl-\\:</b><br>Pressing this key causes the system to send a ABRT signal (SIGABRT) to the running process. By default, this signal causes the process to immediately terminate.</li></ol></p>" +
				"<p style=\"text-align:justify\"><b>2) Sending Signals from Command Line:</b><br>Another way of sending signals to processes is by using various commands, usually internal to the shell." +
				"<ol><li><b>kill:</b><br>The kill command accepts two parameters, a signal name (or number) and a process ID." +
				"<br><b>Syntax:</b><br><i>kill -&lt;signal&gt; &lt;PID&gt;</i><br>For example, in order to send INT signal to the process with PID 5342, type <br><i>kill -INT 5342</i><br>This has the same effect as pressing Ctrl-C in the shell that runs the process." +
				" <br> If no signal name or number is specified, the default is to send a TERM signal to the process." +
				"</li><li><b>fg:</b><br>On most shells, using the 'fg' command will resume the execution of the suspended process.</li></ol></p>","text/html", "utf-8");
		
		
	}

	@Override
	protected void onDestroy() {
		// Dismisses the dialog if the activity is torn down before the thread finishes, so it does
		// not outlive the activity window.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t6, menu);
		// Returning true lets the inflated menu be shown, while false would keep it hidden.
		return true;
	}

}
