/*
 * Shows a tutorial page comparing fork() and vfork(). onCreate sets the layout, shows a spinner
 * that a sleeping thread dismisses after about one second, then fills a heading, an HTML WebView
 * with the explanation, an "Example:" label and a TextView with a vfork sample and its output. ht
 * is reused for each TextView in turn. onDestroy dismisses the dialog onCreate created.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t5a extends Activity {

	ProgressDialog pDialog; 
	WebView wt;
	TextView ht;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which resolve ids in this layout.
		setContentView(R.layout.activity_u4t5a);

		//Display the processing message...
				pDialog = new ProgressDialog(U4t5a.this); 
		        pDialog.setMessage("Loding data....");
		        pDialog.setIndeterminate(true);
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // The sleep runs on a second thread, so the text below is filled while the dialog
		        // is showing. An interrupt is printed and the dialog is dismissed anyway.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		        
		ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("fork() and vfork():");
	     wt = (WebView)findViewById(R.id.webView1);
		 // The whole explanation is one paragraph with <br> breaks, loaded as text/html in utf-8.
		 wt.loadData("<p style=\"text-align:justify\">Like fork(), the vfork() function creates a new process, where the purpose of creating a new process is to exec a new program. The vfork() function's calling sequence and return values are similar to the fork() function. The function returns '0' in the child process and the new child's process ID in the parent. The difference between two functions is that the vfork() function does not copy the address space of the parent into the child because the child will not refer that address space. The child just calls the exec (or exit) right after the call the vfork().<br>Instead of this, while the child is running, it runs in hte address space of the parent until it calls either exec() or exit() function. The use of vfork() function provides efficiency gain on some paged virtual memory implementation.<br>Another difference between two functions is that in vfork() function it is guaranteed that the child process runs before the parent until it calls either exec() or exit(). That is why the parent process need not have the call to the sleep() function. When the child calls either of  these functions, the parent process resumes.</p>", "text/html", "utf-8");
		
		  ht= (TextView)findViewById(R.id.textView3);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView4);
		 // In the sample output, temp shows as 12 in both lines: it starts at 11, the child
		 // increments it, and the parent then prints the same variable. \t\t indents each nesting
		 // level in the displayed code.
		 ht.setText("#include<stdio.h>\n"+
					"#include<unistd.h>\n"+
					"int main()\n"+
					"{\n"+
					"\t\tpid_t p;\n"+
					"\t\tint temp=11;\n"+
					"\t\tprintf(\"Calling vfork function\");\n"+
					"\t\tp=vfork();\n"+
					"\t\tif(p==-1)\n"+
					"\t\t{\n"+
					"\t\t\t\tprintf(\"Unable to create a new process\");\n"+
					"\t\t\t\texit(0);\n"+
					"\t\t}\n"+
					"\t\telse if(p==0)\n"+
					"\t\t{\n"+
					"\t\t\t\ttemp++;\n"+
					"\t\t\t\tprintf(\"temp value in child process = %d\",temp);\n"+
					"\t\t\t\t_exit(0);\t\t/*child without flushing buffer*/\n"+
					"\t\t}else if(p > 0)\n"+
					"\t\t{\n"+
					"\t\t\t\tsleep(5);\n"+
					"\t\t\t\tprintf(\"temp value in parent process = %d\",temp);\n"+
					"\t\t}\n"+
					"\t\treturn 0;\n"+
					"}\n"+
					"OUTPUT:\n"+
					"Calling vfork function\n"+
					"temp value in child process = 12\n"+
					"temp value in parent process = 12\n"
			 );
		 

	}

	@Override
	protected void onDestroy() {
		// Dismisses the spinner if the activity is destroyed before the timer thread has closed
		// it.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflates this page's menu; returning true lets it be shown.
		getMenuInflater().inflate(R.menu.activity_u4t5a, menu);
		return true;
	}

}
