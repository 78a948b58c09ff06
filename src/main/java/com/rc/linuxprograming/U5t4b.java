/*
 * Shows a page about semaphores. onCreate inflates the layout and puts up an indeterminate
 * progress dialog. It then starts a background thread that waits about one second and dismisses
 * the dialog, while the main thread fills a heading view and a WebView with fixed HTML. The dialog
 * field is shared by onCreate, that thread and onDestroy, so it is assigned before the thread
 * starts.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t4b extends Activity {

	WebView wt;
	TextView ht;
	/**
	 * Created in onCreate, then dismissed both by the timer thread and by onDestroy, whichever
	 * runs.
	 */
	ProgressDialog pDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t4b);
		
		// Progress dialog
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Cancelable, so a back press can close the dialog before the one-second wait ends; the
		// later dismiss calls still run on it.
		pDialog.setCancelable(true);
		pDialog.show();

		
			// creating a new Thread
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// This sleep is the only delay here; nothing is loaded on this thread, so
						// the dialog shows for about one second however long the WebView takes to
						// render.
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
					// dismiss the dialog after the above job is done
					pDialog.dismiss();
				}
			}).start();
			
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Semaphores:");
		wt=(WebView)findViewById(R.id.webView1);
		// The HTML goes to loadData with mime type text/html and utf-8 encoding; the escaped
		// quotes around the style value and the header name keep the Java literal from ending
		// early.
		wt.loadData("<p style=\"text-align:justify\">Semaphores allow multiple processes to synchronize their execution. A " +
				"semaphore is a memory location whose value can be tested and set by more than one process. It controls" +
				" a shared resource. It is commonly used with the shared memory, where memory is shared among multiple " +
				"processes to synchronize the access of data in each shared memory segment. The common form of a semaphore is a binary " +
				"semaphore, that controls a single resource and its values initialized to 1. Any process that wants to " +
				"obtain a resource, that is controlled by a semaphore, does the following:<br>" +
				"i) Test the current value of the semaphore.<br>" +
				"ii) If the semaphore value is greater than 0, it indicates the resource is " +
				"available. THe process decrements the semaphore value by 1 to indicate that it has used one unit " +
				"of the resource.<br>" +
				"iii) If the semaphore value is 0, it indicates the resource is not available and " +
				"the process is put to sleep until, some other process releases the resource. The process " +
				"releasing the resource, incrementing the semaphore value by 1. This wakes up any other processes that are " +
				"asleep, waiting for semaphore when the process wakes up, repeat the 2nd step.<br>" +
				"For semaphores to work correctly, the operations of testing and setting the semaphore value " +
				"is stored in the kernel. The kernel keeps track of all the semaphore sets created in the " +
				"system.<br>A semaphore set is created by the <i>semget()</i> system call. The <i>semctl()</i>" +
				"and <i>semop()</i> system calls are used to control and manipulate operations on semaphores.<br>" +
				"There are several system-limits that affect the semaphores as shown in the following table. " +
				"These limits are defined in \"sys/sem.h\" header file.</p>", "text/html", "utf-8");
		
	}

	@Override
	protected void onDestroy() {
		// Dismisses the dialog in case the activity is destroyed while the one-second wait is
		// still running.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t4b, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
