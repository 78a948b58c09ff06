/*
 * Shows one reference screen on the abort() call: a heading, an HTML description in a WebView, an
 * "Example:" label and a sample C program as plain text. onCreate first puts up a progress dialog
 * that a background thread closes after about one second, while onCreate goes on filling the views
 * on the calling thread. onDestroy dismisses the same dialog again.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t10e extends Activity {
	WebView wt;
	TextView ht;
	/**
	 * Created and shown in onCreate, then dismissed both by the timer thread and by onDestroy, so
	 * the two threads share it.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10e);
		pDialog = new ProgressDialog(U4t10e.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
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
		ht.setText("abort():");
		wt = (WebView) findViewById(R.id.webView1);
		// loadDataWithBaseURL takes the text as it is, so the '#' of the include line reaches the
		// page. The angle brackets are written as entities so the HTML parser shows them instead
		// of reading a tag.
		wt.loadDataWithBaseURL(null,
				"<p style=\"text-align:justify\">"+
				"The abort() function terminates a process abnormally.<br>"+
				"<b>Syntax:</b><br>"+
				"#include&lt;stdlib.h&gt;<br>" +
				"void abort();<br>"+
				"When a process calls the abort function, it terminates the process and never returns to the caller. The function generates"
				+ " the SIGABRT signal. A process can catch this signal to clean up all the things it wants to do before the process "
				+ "terminates. ANSI C specifies that if the process caught the SIGABRT signal and the signal handler returns, the abort "
				+ "function still does not return to its caller. If the process does not terminate itself from the signal handling function, "
				+ "the abort() terminates the process when the signal handler returns."+
				"</p>",
				"text/html", "utf-8", null);

		ht = (TextView) findViewById(R.id.textView3);
		ht.setText("Example:");
		
		ht = (TextView) findViewById(R.id.textView4);
		// TextView shows plain text, so the C source keeps raw angle brackets and uses \n and \t
		// for its line breaks and indents.
		ht.setText("/*Program to demonstrate abort() function*/\n"
		+"#include<stdio.h>\n"
		+"#include<stdlib.h>\n"
		+"#include<signal.h>\n"
		+"int main()\n"
		+"{\n"
		+"\t\tint pid;\n"
		+"\t\tpid = fork();\n"
		+"\t\tif(pid == 0)\n"
		+"\t\t{\n"
		+"\t\t\t\tabort();\t\t/*abnormal termination of child using abort()*/\n"
		+"\t\t}\n"
		+"\t\telse\n"
		+"\t\t{\n"
		+"\t\t\t\tprintf(\"Process id %d\",pid);\t\t/*Parent process*/\n"
		+"\t\t}\n"+
		"}");
	}

	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10e, menu);
		return true;
	}

}
