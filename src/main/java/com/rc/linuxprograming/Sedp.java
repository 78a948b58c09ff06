/*
 * An introduction screen for sed. onCreate shows a spinner dialog that a background thread closes
 * after one second. It then sets the headings and loads two HTML blocks into WebViews: the
 * description, and the -e, -f and -n options. onDestroy dismisses the same dialog.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class Sedp extends Activity {
	TextView title,head1,head2;
	WebView text1,text2;
	ProgressDialog pDialog;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sedp);
		pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        pDialog.setCancelable(true);
        pDialog.show();
        // The pause is a fixed timer; the content below is set on the UI thread regardless of when
        // the thread wakes.
        new Thread(new Runnable() {
			public void run(){
				try{
					Thread.sleep(1000);
				}
				catch(InterruptedException e){
					e.printStackTrace();
				}
				pDialog.dismiss();
 			}
 		}).start();
        
        title=(TextView)findViewById(R.id.textView1);
		title.setText("sed");
		
		head1=(TextView)findViewById(R.id.textView2);
		head1.setText("Introduction to sed:");
		
		text1=(WebView)findViewById(R.id.textView3);
		text1.loadData("<p align=justify>It is one of the most powerful filters. It stands for stream editor. Despite its name editing, it does not modify the original file. It reads the standard input, process it using a separate file called \"sed\" script and writes the result to standard output.</p>","text/html", "utf-8");

		head2=(TextView)findViewById(R.id.textView4);
		head2.setText("Options:");
		
		text2=(WebView)findViewById(R.id.textView5);
		// Plain loadData is enough here, since these strings contain no '#' or '%' that a data URL
		// would misread.
		text2.loadData("<p align=justify><b>a) -e: </b>It is a default option. It tells that script is on the command line.<br><b>b) -f: </b>It tells that script is in a file.<br><b>c) -n: </b>It suppresses the automatic output. It will not display the content of pattern space.</p>","text/html", "utf-8");
		
	}

	@Override
	protected void onDestroy() {
		// Dismisses the dialog in case the activity ends before the one-second thread does;
		// calling this on an already closed dialog has no effect.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_sedp, menu);
		return true;
	}

}
