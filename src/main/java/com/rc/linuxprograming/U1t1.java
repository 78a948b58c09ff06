/*
 * Shows the "Introduction to Linux" topic: three plain TextViews carry the title and headings, and
 * three WebViews render justified HTML paragraphs. A progress dialog goes up at the start of
 * onCreate and a background thread closes it about one second later. The dialog's timing is
 * separate from the content, which is set on the UI thread right after the thread starts.
 * onDestroy also dismisses the dialog, so it is closed on both paths.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U1t1 extends Activity {
	TextView title;
	TextView head1;
	TextView head2;
	TextView head3;
	
	WebView text1;
	WebView text2;
	WebView text3;
	/**
	 * Created and shown in onCreate, then dismissed both by the worker thread and by onDestroy, so
	 * it must be assigned before the thread starts.
	 */
	ProgressDialog pDialog;

   	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.activity_u1t1);
   		// The dialog is shown before any content is set, and setCancelable(true) lets the user
   		// close it with Back before the timer ends.
   		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");

		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		// The worker only waits one second and then closes the dialog; it does not load anything.
		// If it is interrupted, it logs the exception and still dismisses the dialog.
		Thread t = new Thread(new Runnable() {

    	 

    	 public void run() { 
    	 try 
    	 { 
    	 Thread.sleep(1000); 
    	 } 
    	 catch (InterruptedException e) 
    	 { 
    	 e.printStackTrace(); 
    	 } 
    	  pDialog.dismiss();

    	 } 

    	 }); 
    	 t.start();
   	 	
   		title = (TextView)findViewById(R.id.textView1);
   		title.setText("Introduction to Linux");
   		head1=(TextView)findViewById(R.id.textView2);
   		head1.setText("What is UNIX");
   		text1 = (WebView) findViewById(R.id.textView3);
   		
   		// One string is reused for all three WebViews. Each loadData call takes the value current
   		// at that point, so reassigning data later does not change a page that is already loaded.
   		String data = "<p align=justify>" +
						"Unix is the most popular operating system on multi user systems. In 1973, Ken Thompson and Dennies Ritchie wrote the UNIX operating system in C. In 1974, it was licensed to universities for educational purposes and a few years later UNIX was made commercially available." +
						"</p>";
      			text1.loadData(data, "text/html", "utf-8");
		head2=(TextView)findViewById(R.id.textView4);
   		head2.setText("What is LINUX");
   		text2 = (WebView) findViewById(R.id.textView5);
   		 data = "<p align=justify>" +
   		 		  "Linux is an operating system that can perform all the tasks that any currently popular operating system can. Not only that, it also allows the user to modify and enhance it according to his/her own requirements. An operating system, as we know it, is a software that controls all the hardware devices and software of a computer. Linux is based on Unix operating system. It can be used for different purposes such as for playing games, software development, at work, on desktops, on workstations, or on network servers and for multimedia applications." + 
   		 		  "<br>The most admirable feature of Linux, because of which it appeals to more and more users everyday, is that it is an open source. Anybody can use it and add to it. One can also alter it and distribute the altered version to others." +
   		 		"</p>";
   		   text2.loadData(data, "text/html", "utf-8");
   		   head3=(TextView)findViewById(R.id.textView6);
   		   head3.setText("Features of Linux:");

   		text3 = (WebView) findViewById(R.id.textView7);
   		 data = "<p align=justify>"+
   				 "1. Network Friendly <br>" + "2. Multi-User Environment<br>" + "3. Open Source<br>" + "4. Reliable<br>" + "5. Comaptible<br>" + "6. Secure" +
   				 "</p>";
   		   				text3.loadData(data,"text/html","utf-8");
   			

   	}
   	@Override
   	protected void onDestroy() {
   		// Dismissing here keeps the dialog from staying attached to an activity that is being
   		// destroyed, for example when the user leaves before the one-second timer ends.
   		pDialog.dismiss();
   		super.onDestroy();
   	}
   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		// Returning true makes the inflated menu visible.
   		getMenuInflater().inflate(R.menu.activity_u1t1, menu);
   		return true;
   	}
   }
