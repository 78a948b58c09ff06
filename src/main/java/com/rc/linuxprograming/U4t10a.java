/*
 * Shows the lesson on the signal() function in four parts: a heading, an HTML description with a
 * table of handler values, a C example as plain text and a closing HTML note. onCreate fills these
 * views one after another and reuses the ht and wt fields for each lookup. Meanwhile a background
 * thread dismisses an indeterminate progress dialog after about one second. onDestroy closes the
 * dialog if the activity goes away first.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t10a extends Activity{

	WebView wt;
	/**
	 * Reused for textView2, textView3 and textView4 in turn; after onCreate it refers to
	 * textView4.
	 */
	TextView ht;
	/**
	 * Shared by onCreate, the timer thread and onDestroy.
	 */
	ProgressDialog pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10a);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// Dismisses the dialog after about one second from a background thread; the timing does
		// not depend on the WebViews finishing their loads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Dialog.dismiss() may be called off the UI thread, and it has no effect if the
				// user has already cancelled the dialog with back.
				pDialog.dismiss();
			}
		}).start();
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("signal():");
		wt=(WebView)findViewById(R.id.webView1);
		// Angle brackets are written as &lt; and &gt; so header names such as <signal.h> display
		// as text instead of being parsed as tags.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">The signal() function is used to " +
				"install the signal handler.<br><b>Syntax:</b><br><i>#include" +
				"&lt;signal.h&gt;<br>void (*signal(int signo, void (*handler)));" +
				"</i><br>The signal function takes two arguments i.e., signo and handler. " +
				"The signo is the name of the signal like SIGINT defined in the" +
				" &lt;signal.h&gt; header. The handler is a pointer to a user-defined signal " +
				"handler function. This function takes a signo as formal argument and returns " +
				"void as the return type. The handler argument can take different values as given " +
				"in the following table.<table border=2><tr><th align=center>" +
				"Value</th><th align=center>Meaning</th></tr><tr><td>SIG_IGN" +
				"</td><td align=justify>Ignore the signal. The two signals SIGKILL " +
				"and SIGSTOP cannot be ignored.</td></tr><tr><td>SIG_DFL</td>" +
				"<td>Perform default action.</td></tr><tr><td>Address of Signal " +
				"Handler</td><td>Call the signal handler</td></tr></table>On success, " +
				"the signal() function returns a pointer to the previous signal handler" +
				" for a signal. Otherwise, it returns an error with a value SIG_ERR.</p>","text/html", "utf-8", null);
		// The example code goes into plain TextViews, so < and > are written directly, and the \n
		// and \t in the string produce the line breaks and indentation.
		ht=(TextView)findViewById(R.id.textView3);
		ht.setText("Example:");
		ht=(TextView)findViewById(R.id.textView4);
		ht.setText("#include<signal.h>\n" +
				"static void myHandler(int);\t\t/*Signal handler for SIGINT signal*/\n" +
				"int main()\n" +
				"{\n" +
				"\t\tsignal(SIGINT, myHandler);\t\t/*Installation of signal handlers*/\n" +
				"\t\tsignal(SIGTERM, SIG_DFL);\n" +
				"\t\tsignal(SIGSEGV, SIG_IGN);\n" +
				"\t\tpause();\t\t/*wait for a signal interruption*/\n" +
				"}\n" +
				"static void myHandler(int sig)\n" +
				"{\n" +
				"\t\tprintf(\"Received SIGINT signal\");\n" +
				"\t\treturn;\n" +
				"}");
		// wt now points at the second WebView; the first one keeps the content already loaded into
		// it.
		wt=(WebView)findViewById(R.id.webView2);
		// Plain loadData is used here because this page needs no base URL.
		wt.loadData("<p style=\"text-align:justify\">The above program shows a signal handler that catches SIGINT signal and prints the signal number. It also installs a separate signal handler for the signals SIGTERM and SIGSEGV signals.<br><b>Advantages:</b>" +
				"<br><ol type=\"1)\"><li align=justify>To perform some other action instead of the default action. Other actions include a call to the user-defined function, ignorethe signal or to revert to the default action.</li>" +
				"<li align=justify>To block a signal temporarily.</li>" +
				"<li align=justify>To restore the signal handler for a signal after it has been altered. This is possible with the return of the signal function.</li></ol></p>","text/html", "utf-8");
	}
	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity is destroyed before the timer thread has done so.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10a, menu);
		return true;
	}

}
