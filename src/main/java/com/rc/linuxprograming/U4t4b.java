/*
 * Shows one tutorial page on process execution and waiting for a child. onCreate inflates the
 * layout, shows a progress dialog that a background thread dismisses after about one second, then
 * fills header TextViews, HTML WebViews and C-sample TextViews in layout order. The fields wt and
 * ht act as reused cursors: each is reassigned to the next view looked up, so after onCreate they
 * hold the last WebView and TextView that were set. onDestroy dismisses the same dialog that
 * onCreate created.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t4b extends Activity {

	/**
	 * Created in onCreate, then dismissed by the timer thread and again in onDestroy.
	 */
	ProgressDialog pDialog; 
	WebView wt;
	TextView ht;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because the ids are looked up in
		// this layout's view tree.
		setContentView(R.layout.activity_u4t4b);

		//Display the processing message...
				pDialog = new ProgressDialog(U4t4b.this); 
		        pDialog.setMessage("Loding data....");
		        // Indeterminate mode shows a spinner with no progress value, since nothing here
		        // reports progress.
		        pDialog.setIndeterminate(true);
		        // Being cancelable lets the user close the dialog with Back before the one-second
		        // timer runs out.
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // The sleep runs on its own thread, so onCreate carries on filling the views while
		        // the dialog is showing.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		        
		// ht is pointed at a new TextView for each heading or sample, so only the last one stays
		// referenced after onCreate.
		ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("Process Execution:");
	     wt = (WebView)findViewById(R.id.webView1);
		 wt.loadData("<p style=\"text-align:justify\">Once the child and parent processes are created, they both starts executing the statement (which are followed by the process of creation).</p>", "text/html", "utf-8");
		
		 ht= (TextView)findViewById(R.id.textView3);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView4);
		 // Each C line ends in \n so the TextView breaks there, \t\t gives the indent, and the
		 // escaped \" shows as a plain quote in the sample.
		 ht.setText("#include<sys/types.h>\n"+
					"int var=6;\n"+
					"char store[]=\"welcome\";\n"+
					"int main()\n"+
					"{\n"+
					"\t\tint v=88;\n"+
					"\t\tpid_t pid;\n"+
					"\t\tif(write(STDOUT_FILENO, store, sizeof(store))==-1)\n"+
					"\t\t\t\terr_sys(\"There is error in writing\");\n"+
					"\t\tif((pid=fork())<0)\n"+
					"\t\t\t\terr_sys(\"Error in creating child\");\n"+
					"\t\telse if(pid==0)\n"+
					"\t\t{\n"+
					"\t\t\t\tvar++;\n"+
					"\t\t\t\tv++;\n"+
					"\t\t}else\n"+
					"\t\t\t\tsleep(2);\n"+
					"\t\texit(0);\n"+
					"}\n"
			 );
		 
		 ht= (TextView)findViewById(R.id.textView5);
		 ht.setText("Waiting for a Process:");
	     // The next block uses loadDataWithBaseURL with a null base, which takes the markup as is,
	     // so the '#' in '#include' is not read as the start of a URL fragment the way loadData's
	     // data URL can read it.
	     wt = (WebView)findViewById(R.id.webView2);
		 // Angle brackets in the header names are written as &lt; and &gt;. Without that, the
		 // WebView would read <sys/types.h> as a tag and drop it from the text.
		 wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">The wait fucntion is used by the parent to wait for ine of its children to terminate and to fetch the child's terminate status.<br><b>Syntax:</b><br><i>#include&lt;sys/types.h&gt;<br>#include&lt;sys/wait.h&gt;<br>pid_t wait(int *status_loc);</i></p>" +
		 "<p style=\"text-align:justify\">When a process calls wait funtion then it," +
		 		"<ol type=\"1)\"><li>Suspends the caller until one of its children terminates.</li>" +
		 		"<li>Returns immediately with the termination status of a child that terminated.</li>" +
		 		"<li>Retruns immediately with an error if the calling process has no child (either dead or alive).</li></ol></p>" +
		 "<p style=\"text-align:justify\">A successful call to wait returns, " +
		 		"<ol type=\"1)\"><li>The process ID of the terminated child.</li>" +
		 		"<li>Exit status of the terminated child into the argument <i>status_loc</i> and </li>" +
		 		"<li>Frees the <i>proc</i>structure of the terminated child.</li></ol></p>" +
		 "<p style=\"text-align:justify\">\tIf more than one children are dead i.e., there are more than one zombie process then the call to wait returns the exit status of the " +
		 		"first child found. It returns '-1' on error. The kernel notifies the termination of a child to parent process by sending the SIGCHLD signal to the parent. The parent can ignore this signal or provide a signal handler.</p>"
		 , "text/html", "utf-8", null);
		 
		 
		 ht= (TextView)findViewById(R.id.textView6);
		 ht.setText("Example:");
		 
		 ht= (TextView)findViewById(R.id.textView7);
		 // Inside the C text, \\n is written with two backslashes so the sample shows the two
		 // characters \n in printf strings instead of breaking the line; for example "pid = %d\\n"
		 // displays as pid = %d\n.
		 ht.setText("#include<sys/types.h>\n"+
					"#include<sys/wait.h>\n"+
					"int main()\n"+
					"{\n"+
					"\t\tint pid, status, cid;\n"+
					"\t\tprintf(\"Parent process pid = %d\\n\",getpid());\n"+
					"\t\tpid=fork();\n"+
					"\t\tif(pid<0)\n"+
					"\t\t\t\tprintf(\"Failed to create child process\");\n"+
					"\t\tif(pid==0)\n"+
					"\t\t{\n"+
					"\t\t\t\tprintf(\"Child process pid = %d\\n\",getpid());\n"+
					"\t\t\t\texit(7);\t\t//Child terminates with exit code 7.\n"+
					"\t\t}\n"+
					"\t\tif(pid>0)\n"+
					"\t\t{\n"+
					"\t\t\t\tprintf(\"In the Parent Process:\\n\");\n"+
					"\t\t\t\tcid=wait(&status);\t\t/*Parent wait for child to terminate*/\n"+
					"\t\t\t\tprintf(\"Child Process with pid = %d is terminated with exit code = %d \\n\",cid,WEXITSTATUS(status));\n"+
					"\t\t}\n"+
					"\t\texit(0);\n"+
					"}\n"+
					"OUTPUT:\n"+
					"Parent process pid = 340\n"+
					"Child process pid = 341\n"+
					"In the Parent Process:\n"+
					"Child process with pid = 341 is terminated with exit code = 7."
			 );
		 
		
	}

	

	@Override
	protected void onDestroy() {
		// Dismisses the dialog if Back or the timer thread has not already closed it, so it is not
		// left on the window of a destroyed activity.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflates this page's menu resource into the options menu; returning true lets the menu
		// be shown.
		getMenuInflater().inflate(R.menu.activity_u4t4b, menu);
		return true;
	}

}
