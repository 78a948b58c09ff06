/*
 * Shows a screen on how sed processes input: the pattern space steps, an example command, its
 * script, the input file and the resulting output. onCreate opens a spinner dialog and starts a
 * thread that closes it after a one-second pause. It then puts the headings into TextViews and the
 * HTML bodies into WebViews. onDestroy dismisses the same dialog, so pDialog is the only state
 * used across the lifecycle.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class SOper extends Activity {
	TextView title,head1,head2,head3,head4,head5;
	WebView text1,text2,text3,text4,text5;
	ProgressDialog pDialog;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soper);
		pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        pDialog.setCancelable(true);
        pDialog.show();
        // The dialog's lifetime is a fixed 1000 ms timer and is not tied to the WebView loads
        // below. Those loads run on the UI thread right after this thread starts.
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
		head1.setText("Operations Performed by sed:");
		
		text1=(WebView)findViewById(R.id.textView3);
		text1.loadData("<p align=justify>sed gives a line number to each line in the input file to address lines in the text. It does the following operations for each input line:<br><b>Step-I: </b>It copies an input line to a buffer called the pattern space. A pattern space can hold one or more lines of the same type.<br><b>Step-II: </b>To each line in the pattern space that matches the specified address in the sed instruction; it applies all the instructions in the sed script one by one.<br><b>Step-III: </b>If -n option is not specified on the command line, then it copies the pattern space to standard output.<br><b>Step-IV: </b>It repeats this process for each input line starting with step1.<br>The sed utility also uses a temporary buffer called hold space to hold one or more lines as directed by the sed instructions.</p>","text/html", "utf-8");
		
		head2=(TextView)findViewById(R.id.textView4);
		head2.setText("Example:");
		
		text2=(WebView)findViewById(R.id.textView5);
		text2.loadData("Consider the following command, <br>$ sed -f myScript.sed frnd.txt","text/html", "utf-8");
		
		head3=(TextView)findViewById(R.id.textView6);
		head3.setText("myScript.sed");
		
		text3=(WebView)findViewById(R.id.textView7);
		// loadDataWithBaseURL takes the markup as-is. loadData would put it in a data URL, where
		// the '#' that starts this script line would be read as a fragment and the rest would be
		// cut off.
		text3.loadDataWithBaseURL(null, "#script to replace<br>1,3s/Greeting/Hello/ <br>$s/Always/Forever/","text/html", "utf-8", null);
		
		head4=(TextView)findViewById(R.id.textView8);
		head4.setText("frnd.txt");
		
		text5=(WebView)findViewById(R.id.textView9);
		text5.loadData("Greeting Friend<br>My Friend<br>Best Friend<br>Always Friend","text/html", "utf-8");
		
		head4=(TextView)findViewById(R.id.textView10);
		head4.setText("Output");
		
		text4=(WebView)findViewById(R.id.textView11);
		text4.loadData("<p align=justify>Hello Friend<br>My Friend<br>Best Friend<br>Forever Friend<br><br>The sed command applies all instructions in the \"myScript.sed\" file to each line in the input file \"frnd.txt\" one by one and displays the output on the monitor.<br>The myScript.sed file contains two instructions. The firsst instruction uses the range address with the substitution command. That is, it replaces the first occurance of \"Greeting\" with \"Hello\" in the range address 1 to 3. The second instruction uses single-line address with the substitution command. It replaces the occurence of \"Always\" in the last line ($) in the input file with the \"Forever\".</p>","text/html", "utf-8");
		
	}

	@Override
	protected void onDestroy() {
		// If the activity closes within the one-second wait, the dialog may still be showing;
		// dismissing it here keeps it from outliving its window.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_soper, menu);
		return true;
	}

}
