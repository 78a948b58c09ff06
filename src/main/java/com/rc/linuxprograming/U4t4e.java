/*
 * Shows a tutorial page on orphan processes. onCreate sets the layout, shows a spinner that a
 * sleeping thread dismisses after about one second, then fills a heading, one HTML WebView and a
 * TextView holding a C sample with its sample output. The ht field is reassigned to each TextView
 * in order. onDestroy dismisses the same dialog.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t4e extends Activity {

	ProgressDialog pDialog; 
	WebView wt;
	TextView ht;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls or they find no views.
		setContentView(R.layout.activity_u4t4e);

		//Display the processing message...
				pDialog = new ProgressDialog(U4t4e.this); 
		        pDialog.setMessage("Loding data....");
		        pDialog.setIndeterminate(true);
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // The one-second sleep runs off the calling thread, so the views below are filled
		        // while the spinner shows.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		        
		        
		// ht is reused for the heading, the label and the sample.
		ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("Orphan Process:");
	     wt = (WebView)findViewById(R.id.webView1);
		 // The description is one short HTML paragraph loaded with loadData as text/html in utf-8.
		 wt.loadData("<p style=\"text-align:justify\">If parent dies before the child, then the child process is called as an orphan process. In this situation, the child is automatically adopted by the original 'init' process, PID 1.</p>", "text/html", "utf-8");
		
		 ht= (TextView)findViewById(R.id.textView3);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView4);
		 // The OUTPUT lines are part of the same displayed string. The "\t\t//orphaned" note is
		 // set off by two tab characters on the line showing PPID 1.
		 ht.setText("#include<stdio.h>\n"+
					"int main()\n"+
					"{\n"+
					"\t\tint pid;\n"+
					"\t\tprintf(\"I'm the original process with PID %d and PPID %d\\n\",getpid(),getppid());\n"+
					"\t\tpid=fork();\n"+
					"\t\tif(pid!=0)\t\t/*branch based on return value from fork()*/\n"+
					"\t\t{\n"+
					"\t\t\t\tprintf(\"I'm the parent process with PID %d and PPID %d\\n\",getpid(),getppid());\n"+
					"\t\t\t\tprintf(\"My child pid is %d\\n\",pid);\n"+
					"\t\t}\n"+
					"\t\telse\n"+
					"\t\t{\n"+
					"\t\t\t\t/*PID is zero, so I must be the child*/\n"+
					"\t\t\t\tsleep(5);\t\t/*Make sure that the parent terminate first*/\n"+
					"\t\t\t\tprintf(\"I'm the child process with PID %d and PPID %d\\n\",getpid(),getppid());\n"+
					"\t\t}\n"+
					"\t\tprintf(\"PID %d terminates\\n\",getpid());\t\t/*Both processes executes this*/\n"+
					"}\n"+
					"OUTPUT:\n"+
					"I'm the original process with PID 13364 and PPID 13346\n"+
					"I'm the parent process with PID 13364 and PPID 13346\n"+
					"PID 13364 terminates\n"+
					"I'm the child process with PID 13365 and PPID 1\t\t//orphaned\n"+
					"PID 13365 terminates"
			 );
		 		 
	}

	@Override
	protected void onDestroy() {
		// Closes the spinner in case it is still showing when the activity is destroyed.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflates this page's menu; returning true lets it be shown.
		getMenuInflater().inflate(R.menu.activity_u4t4e, menu);
		return true;
	}

}
