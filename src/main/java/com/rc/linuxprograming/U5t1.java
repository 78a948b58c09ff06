/*
 * Displays the introductory IPC lesson: a heading in a TextView and two justified HTML paragraphs
 * in two WebViews. onCreate first shows an indeterminate progress dialog and starts a background
 * thread that closes it after a pause, then fills the views. onDestroy closes the dialog again in
 * case the activity goes away first.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t1 extends Activity {
	TextView	ht;
	WebView 	wt;
	/**
	 * Shared by onCreate, the background thread and onDestroy; the latter two each call dismiss on
	 * it.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t1);
		pDialog = new ProgressDialog(U5t1.this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        // Cancelable lets the user close the dialog with Back before the thread does.
        pDialog.setCancelable(true);
        pDialog.show();
        // The sleep runs on this separate thread, so onCreate goes on filling the views below
        // without waiting, while the dialog is still showing.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Keep the progress dialog up for one second
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                pDialog.dismiss();

            }
        }).start();
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Introduction to IPC:");
		// wt is reused for each WebView in turn. The first WebView gets its content before the
		// field is pointed at the second, so it keeps what was loaded.
		wt=(WebView)findViewById(R.id.webView1);
		wt.loadData("<p style=\"text-align:justify\">The term IPC stands for \"InterProcess Communication\". The communication of more than one process with another process for making a program is known as the interprocess communication.<br>Network programming uses two or more processes to build a program so it is compulsory to know the different methods which are available for different processes to communicate. In a single process programming, different modules within the single process can communicate with each other using global variables, function calls etc., and the result is passed back and forth between functions and their callers. When coming to separate process, each process will execute with its own address space. For two processes to communicate with each other, they must agree to it and the operating system must provide some facilities for interprocess communication.<br><br><b>IPC between Process on a Single Computer System:</b><br>The process in Linux can be run on a single computer system. The following diagram explains the IPC between two processes on a single system.</p>","text/html","utf-8");

		wt=(WebView)findViewById(R.id.webView2);
		wt.loadData("<p style=\"text-align:justify\"><b>IPC between Processes on Different Systems:</b><br>The processes in Linux can be run in different computer systems. The following figure explains the IPC between two processes on different computer systems.</p>","text/html","utf-8");
	}

	@Override
	protected void onDestroy() {
		// Dismissing here keeps the dialog from outliving its activity window when the screen is
		// closed within the one-second pause.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t1, menu);
		return true;
	}
}
