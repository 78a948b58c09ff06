/*
 * Shows one explanatory screen on sed scripts. onCreate opens a spinner dialog, which a background
 * thread closes after one second, sets a heading TextView and loads the HTML body into a WebView.
 * onDestroy dismisses the same dialog.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class SScript extends Activity {
	TextView title,head3;
	WebView text3;
	ProgressDialog pDialog;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sscript);
		pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        // setCancelable(true) lets the back key close the dialog early; a later dismiss on an
        // already closed dialog does nothing.
        pDialog.setCancelable(true);
        pDialog.show();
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
		
		head3=(TextView)findViewById(R.id.textView6);
		// The leading newline puts a blank line above the heading.
		head3.setText("\nsed Script");
		
		text3=(WebView)findViewById(R.id.textView7);
		// Loaded with loadDataWithBaseURL so the '#' characters in the text reach the WebView
		// intact instead of being read as a data-URL fragment.
		text3.loadDataWithBaseURL(null, "<p align=justify>A sed script is a file that contains a list of instructions to be applied for each line in the input file. If there is only one line, it can be included at the command line. The extenstion for the sed script file is \".sh\".<br>Each instruction in a sed script consists of an address and a command seperated by the compliment operator (!). The address in an instruction determines which lines in the input file to be processed. An optional address compliment determines which lines in the input file not to be processed. The command specifies the action that should be performed by sed on each line that matches the address.<br>The comments can be given in a sed script file with a \"#\" followed by the comment line. Each comment line should start with a \"#\".</p>","text/html", "utf-8", null);
		
	}

	@Override
	protected void onDestroy() {
		// Covers the case where the screen closes before the timer thread has dismissed the
		// dialog.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_sscript, menu);
		return true;
	}

}
