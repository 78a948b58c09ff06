/*
 * Displays the Pipes lesson: a heading, three justified HTML paragraphs in WebViews, a C example
 * program in a TextView, and an HTML explanation of that program. onCreate shows an indeterminate
 * progress dialog that a background thread closes after a pause, and the views are filled while it
 * shows. onDestroy closes the dialog again.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t2 extends Activity {
	TextView	ht;
	WebView 	wt;
	/**
	 * Read by the background thread and by onDestroy, both of which dismiss it.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t2);
		pDialog = new ProgressDialog(U5t2.this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        // Cancelable, so Back can close the dialog before the thread's timed dismiss.
        pDialog.setCancelable(true);
        pDialog.show();
        // The thread only waits and dismisses; all view setup below stays on the UI thread that
        // runs onCreate.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Keep the progress dialog up for one second
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                pDialog.dismiss();

            }
        }).start();
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Pipes:");
		// This WebView is filled with loadDataWithBaseURL, unlike the others, because its HTML
		// contains '#'. loadData requires that character to be percent-escaped, while
		// loadDataWithBaseURL with a null base takes the string as it is.
		wt=(WebView)findViewById(R.id.webView1);
		// In this HTML, the angle brackets of the include line are written as &lt; and &gt; so the
		// WebView shows them instead of parsing a tag.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">Linux system uses to establish IPC. A pipe provides unidirectional flow of data. A pipe is created using the pipe() function.<br><b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>int pipe(int fd);</i><br>A pipe() receives two file descriptors fd[0] and fd[1]. The fd[0] is open for reading from and fd[1] is open for writing to the pipe. The data flows from one end of the pipe to the other end.<br><b>Return value:</b><br>The pipe() function returns '0' on success or '-1' on error.<br>Using the pipes within a single process does not make any sense since the same process reads the data from the pipe that is written by itself.<br>The application of pipes is to exchange data between two different processes. First, a process creates a pipe then calls a fork() fucntion to create a child process. This process creates an IPC channel between the parent and the child process. Each process gets two file descriptors fd[0] and fd[1] for reading and writing respectively. This is shown in following figures.</p>","text/html","utf-8", null);

		// wt now points at webView2, and webView1 keeps the content already loaded into it. ht and
		// wt are reused this way for every view below.
		wt=(WebView)findViewById(R.id.webView2);
		wt.loadData("<p style=\"text-align:justify\">After a fork(), the data can flow in either direction from parent to child or to from child to parent.<br>To provide a one-way flow of data from parent to child, the parent process closes the read end i.e., fd[0] of the pipe and the child process closes the write end i.e., fd[1] of the pipe. Similarly, for one-way flow of data from child to parent, the child closes the read end of the pipe and the parent closes the write end of the pipe as shown in the following figure.</p>","text/html","utf-8");
	
		wt=(WebView)findViewById(R.id.webView3);
		wt.loadData("<p style=\"text-align:justify\">The following rules are applied, when one end of a pipe is closed.<br>1) Reading from a pipe with its write end closed, returns a value '0' if all the data has been read and end-of-file is reached.<br>2) Writing to a pipe with its read end closed, generates the SIGPIPE signal.<br>If either a signal is ignored or caught and the signal handler returns, the write() function returns an errno to EPIPE.</p><p align=justify><b>Example:</b> The following program shows how to create a pipe from the parent to the child and to use it to write then read the data.</p>","text/html","utf-8");
		// The example program goes into a TextView as plain text, so its angle brackets and quotes
		// show literally with no HTML escaping; \n breaks lines and \t indents.
		ht=(TextView) findViewById(R.id.textView6);
		// The C source is joined from fragments with no separator added, so each fragment must
		// carry its own newline and tab characters. For example, the "if(pipe(fd) == -1)" fragment
		// has no newline, so the comment after it shows on the same line.
		ht.setText("#include<unistd.h>\nint main()\n{\n\t\tint n, fd[2];\n\t\tpid_t pid;\n\t\t"+
				"char buff[100];\n\t\tchar msg[100]=\"Hello World\";\n\t\tif(pipe(fd) == -1)"+
				"\t\t/*Create a pipe*/\n\t\t\t\tprintf(\"Cann't create the pipe\");\n\t\t"+
				"if((pid = fork()) == -1)\t\t/*create a child process*/\n\t\t\t\t"+
				"printf(\"Cann't create a child\");\n\t\telse if(pid > 0)\n"+
				"\t\t{\n\t\t\t\tclose(fd[0]);\t\t/*Parent closes read end of pipe*/\n\t\t\t\t"+
				"write(fd[1], msg, sizeof(msg));\t\t/*parent writes to the pipe*/\n\t\t}"+
				"\n\t\telse\t\t/*Child process*/\n\t\t{\n\t\t\t\tclose(fd[1]);\t\t"+
				"/*Child process closes write end of the pipe*/\n\t\t\t\tn=read(fd[0], buff, sizeof(buff));"+
				"\t\t/*Child reads from the pipe*/\n\t\t\t\twrite(STDOUT_FILENO,buff,n);\t\t"+
				"/*Display on the standard output*/\n\t\t}\n\t\texit(0);\n}");
		// This explanation names the same steps as the program text: pipe(), then fork(), then the
		// parent closing fd[0] before writing and the child closing fd[1] before reading.
		wt=(WebView)findViewById(R.id.webView4);
		wt.loadData("<p style=\"text-align:justify\">In the above program, a pipe is created using the "+
				"pipe() function. The process then creates a child process using fork() function.<br>"+
				"The parent process closes its read end (i.e., fd[0]) before it writes to the pipe. "+
				"Then, the child process closes its write end (i.e., fd[1]) before it reads from the pipe."+
				" This the parent and child exchange data between themselves. Finally, the child displays the"+ 
				" message \"Hello World\" onto the standard output.</p>","text/html","utf-8");
	}

	@Override
	protected void onDestroy() {
		// Closing the dialog here covers an activity that ends during the pause, before the
		// background thread dismisses it.
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t2, menu);
		return true;
	}
}
