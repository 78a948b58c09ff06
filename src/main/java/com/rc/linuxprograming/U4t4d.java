/*
 * Shows a tutorial page on zombie processes. onCreate sets the layout, shows a spinner dialog for
 * about one second using a sleeping thread, then fills a heading, one HTML WebView with the
 * explanation, an "Example:" label and a C sample in a TextView. The ht field is reused for each
 * TextView in turn. onDestroy dismisses the dialog created in onCreate.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t4d extends Activity {

	ProgressDialog pDialog; 
	WebView wt;
	TextView ht;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout whose ids the lookups below resolve against.
		setContentView(R.layout.activity_u4t4d);

		//Display the processing message...
				pDialog = new ProgressDialog(U4t4d.this); 
		        pDialog.setMessage("Loding data....");
		        pDialog.setIndeterminate(true);
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // The sleep happens on a second thread so onCreate is not held up for the second
		        // the dialog stays on screen.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		        
		        
		// ht moves from heading to label to sample, so it ends up holding the sample's TextView.
		ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("Zombie Process:");
	     wt = (WebView)findViewById(R.id.webView1);
		 // The markup is one paragraph with <br> breaks, passed with mime type text/html and utf-8
		 // encoding.
		 wt.loadData("<p style=\"text-align:justify\">When a process terminates and its parent does not wait for it then it is called as a Zombie Process. A zombie process remains in zombie state until it is cleaned up by its parent. A zombie process does not have any code ,data or stack but it still uses the system's fixed-size process table called proc structure. The proc structure maintains the information of process ID, the termination status of the process and the amount of the CPU time taken by the process. This information is important for its parent. The parent fetches this information by calling the wait or waitpid functions, which free the proc structure.<br>Too many zombies reside in a system and they reduce the maximum number of processes that can be active.<br>The ps(1) command prints Z to indicate the process status of a Zombie process as a zombie.</p>"
		 , "text/html", "utf-8");
		
		 ht= (TextView)findViewById(R.id.textView3);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView4);
		 // The C code is shown as literal text. \\n keeps the characters \n visible in the printf
		 // string, and \t\t indents each level, so nested lines start with four tabs.
		 ht.setText("#include<stdio.h>\n"+
					"int main()\n"+
					"{\n"+
					"\t\tint pid;\n"+
					"\t\tif((pid=fork())<0)\n"+
					"\t\t\t\tprintf(\"Failed to create child process\");\n"+
					"\t\telse if(pid>0)\t\t//Parent process\n"+
					"\t\t{\n"+
					"\t\t\t\twhile(1)\n"+
					"\t\t\t\t\t\tsleep(1000);\t\t/*Parent never terminate and never execute a wait()*/\n"+
					"\t\t}\n"+
					"\t\telse if(pid==0)\t\t//child\n"+
					"\t\t{\n"+
					"\t\t\t\texit(47);\t\t//Child process terminats\n"+
					"\t\t}\n"+
					"\t\tprintf(\"The process status is:\\n\");\n"+
					"\t\tsystem(ps(1));\n"+
					"}\n"
			 );
		 
		 
	}

	

	@Override
	protected void onDestroy() {
		// Dismisses the spinner if it is still up when the activity goes away.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflates this page's menu; returning true makes it visible.
		getMenuInflater().inflate(R.menu.activity_u4t4d, menu);
		return true;
	}

}
