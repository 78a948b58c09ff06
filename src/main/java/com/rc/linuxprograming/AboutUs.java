/*
 * Shows a short HTML description in a WebView behind a brief loading dialog. onCreate shows the
 * dialog, starts a thread that waits one second and then dismisses it, and fills the WebView.
 * onDestroy dismisses the dialog again in case the activity ends before that thread does.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutUs extends Activity {
	/**
	 * Created and shown in onCreate, so it is already set by the time onDestroy uses it.
	 */
	ProgressDialog pDialog;
	WebView myDetails;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_aboutus);
    pDialog = new ProgressDialog(AboutUs.this);
	pDialog.setMessage("Loding data....");
	pDialog.setIndeterminate(true);
	pDialog.setCancelable(true);
	pDialog.show();
	// new thread for dismissing th pdialog box.
	new Thread(new Runnable() {
	public void run() {
	try {
	Thread.sleep(1000);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
		// The dismiss call sits after the catch, so an interrupted sleep still closes the dialog,
		// only sooner than the one-second wait.
		pDialog.dismiss();
		}
		}).start();
	myDetails=(WebView)findViewById(R.id.webView1);
	myDetails.loadData("<p align=justify><b>Linux Programming is a lecture notes' application for the final year CSE and third year IT B.Tech students of Jawaharlal Nehru Technological University, Hyderabad and Ananthapur of R09 regulation.<br>" +
			"It can be used as a basic reference for their knowledge. The purpose of creating this app is to present the subject matter in a most concise and lucid manner.<br> " +
			"In this app, an attempt has been made to cover all the topics in a precise manner in sufficient depth, so that the user need not search for information in other apps or sites or books.</b></p>", "text/html", "utf-8");
	}
	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}
}
