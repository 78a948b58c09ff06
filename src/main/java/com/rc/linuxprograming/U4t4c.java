/*
 * Shows a tutorial page on normal and abnormal process termination and the wait-status macros.
 * onCreate sets the layout, shows a spinner dialog that a second thread dismisses after about one
 * second, and meanwhile fills a heading, one HTML WebView, an "Example:" label and a C sample with
 * its printed output. The fields wt and ht are reused: each findViewById result replaces the
 * previous one. onDestroy dismisses the dialog that onCreate created, so it relies on onCreate
 * having run.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t4c extends Activity {

	/**
	 * The one dialog shared by onCreate, the timer thread and onDestroy.
	 */
	ProgressDialog pDialog; 
	WebView wt;
	TextView ht;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Later id lookups search this layout, so the layout has to be set before them.
		setContentView(R.layout.activity_u4t4c);

		//Display the processing message...
				pDialog = new ProgressDialog(U4t4c.this); 
		        pDialog.setMessage("Loding data....");
		        pDialog.setIndeterminate(true);
		        // Cancelable means Back can close the spinner early, and the later dismiss calls
		        // then have nothing left to close.
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // A plain Thread with a one-second sleep acts as a fixed display timer. An
		        // interrupt only prints the stack trace and still goes on to dismiss.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		        
		        
		// The heading and the WebView share one id scheme with the other pages, but the ids are
		// resolved in activity_u4t4c.
		ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("Process Termination:");
	     // Only one WebView is filled here, so unlike the execution page, wt keeps that single
	     // view after onCreate.
	     wt = (WebView)findViewById(R.id.webView1);
		 // The pieces join into one HTML string passed with mime type "text/html" and encoding
		 // "utf-8". The header name in the text is escaped as &lt;sys/wait.h&gt; so it shows as
		 // text and is not read as a tag.
		 wt.loadData("<p style=\"text-align:justify\">A process performs certain tasks and terminates. The end of the process is called process termination. A process can terminate in any of the two following ways:<br><b>1) Normal Termination of a Process:</b><br>A process is said to be terminated normally if, " +
		 "<ol><li>It executes a return statement in the function. This is similar to calling exit function.</li>" +
		 "<li>It calls the exit functions. This function flushes the buffer and then returns to the kernel.</li>" +
		 "<li>It calls the _exit function. This function immediately returns to the kernel without flushing buffers. It is called by the exit function internally.</li>" +
		 "</ol></p>" +
		 "<p style=\"text-align:justify\"><b>2) Abnormal Termination of a Process:</b><br>A process is said to b terminated abnormally if,<ol><li>It calls abort function which generates the SIGABRT signal.</li>" +
		 "<li>It receives certain signals that force it to termination.</li></ol>" +
		 "In either way of process termination, the kernel executes the same code. It closes all the open descriptors for the process, releases the resources owned by the process such as open files, working directory, memory etc. When a process terminates, it informs about its termination to its parent process. The parent can also examines the termination status of a child by using the macros defined in &lt;sys/wait.h&gt; header.</p>" +
		 "<p style=\"text-align:justify\"><b>Macros to Examine the Termination Status<br>1) WIFEXITED</b><br>This macro returns true if the child terminated normally and exit status for a child was returned. To get the low-order 8 bits of the exit status set by the child to exit or _exit, we execute WEXITSTATUS (status).<br><b>2) WIFSIGNALED</b><br>This macro returns true, if child terminated abnormally and the exit status for a child was retrned. To get the signal number that caused the process to terminate, we execute WTERMSIG(status).<br><b>3) WIFSTOPPED</b><br>This macro returns true, if the child process stopped and the exit satus for currently stopped process was returned. We execute the macro WSTOPSIG(status) to get the signal number that caused the child process to stop.</p>"
		 , "text/html", "utf-8");
		
		 ht= (TextView)findViewById(R.id.textView3);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView4);
		 // The sample and its OUTPUT block are joined into one string with \n breaks. The final
		 // empty literal adds nothing, so the text ends with the newline after "signal number =
		 // 8". Each \\n shows as the two characters \n inside printf strings.
		 ht.setText("#include<sys/types.h>\n"+
					"#include<sys/wait.h>\n"+
					"int main()\n"+
					"{\n"+
					"\t\tpid_t pid;\n"+
					"\t\tint status;\n"+
					"\t\tpid=fork();\n"+
					"\t\tif(pid<0)\n"+
					"\t\t\t\tprintff(\"Unable to create a child process\");\n"+
					"\t\telse if(pid==0)\t\t/*Child process created*/\n"+
					"\t\t\t\tif(wait(&status)!=pid)\n"+
					"\t\t\t\t{\n"+
					"\t\t\t\t\t\tprintf(\"Error in wait\");\n"+
					"\t\t\t\t\t\tprintStatus(status);\n"+
					"\t\t\t\t}\n"+
					"\t\tif((pid=fork())<0)\n"+
					"\t\t\t\t\t\tprintf(\"Unable to create a child process\");\n"+
					"\t\t\t\telse if(pid==0)\t\t/*child process created*/\n"+
					"\t\t\t\t\t\tabort();\n"+
					"\t\t\t\tif(wait(&status)!=pid)\n"+
					"\t\t\t\t\t\tprintf(\"Error in wait\");\n"+
					"\t\t\t\t\t\tprintStatus(status);\n"+
					"\t\t\t\tif((pid=fork())<0)\n"+
					"\t\t\t\t\t\tprintf(\"Unable to create a child process\");\n"+
					"\t\t\t\telse if(pid==0)\n"+
					"\t\t\t\t\t\tstatus=status/0;\t\t/*A division by 0 generates the SIGFPE signal*/\n"+
					"\t\t\t\tif(wait(&status)!=pid)\n"+
					"\t\t\t\t\t\tprintf(\"Error in wait\");\n"+
					"\t\t\t\tprintStatus(status);\n"+
					"\t\texit(0);\n"+
					"}\n"+
					"void printStatus(int status)\n"+
					"{\n"+
					"\t\tif(WIFEXITED(status))\n"+
					"\t\t\t\tprintf(\"Normal termination of process exit status = %d\\n\",WEXITSTATUS(status));\n"+
					"\t\telse if(WIFSIGNALED(status))\n"+
					"\t\t\t\tprintf(\"Abnormal termination of process, signal number = %d \\n\",WTERMSIG(status));\n"+
					"\t\telse if(WIFSTOPPED(status))\n"+
					"\t\t\t\tprintf(\"Process stopped, signal number = %d\",WSTOPSIG(status));\n"+
					"}\n"+
					"OUTPUT:\n"+
					"Normal termination of process, exit status = 0\n"+
					"Abnormal termination of process, signal number = 6\n"+
					"Abnormal termination of process, signal number = 8\n"+
					""
			 );
		 
		 
	}

	

	@Override
	protected void onDestroy() {
		// Closes a dialog that may still be showing if the activity is destroyed within the first
		// second.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Uses this page's own menu resource; returning true shows it.
		getMenuInflater().inflate(R.menu.activity_u4t4c, menu);
		return true;
	}

}
