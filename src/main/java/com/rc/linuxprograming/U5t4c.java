/*
 * Shows a page about shared memory. It shares the same steps as the semaphore page: inflate the
 * layout, show a cancelable indeterminate dialog, and let a thread dismiss it after about one
 * second. A heading and a WebView are filled with fixed HTML, and the dialog field is read by
 * onCreate, the thread and onDestroy.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t4c extends Activity {

	WebView wt;
	TextView ht;
	/**
	 * Read by the background thread as well as by the lifecycle methods, so it must be set before
	 * the thread is started below.
	 */
	ProgressDialog pDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t4c);
		
		// Progress dialog
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

			
			// creating a new Thread
			new Thread(new Runnable() {
				@Override
				public void run() {
						
					try {
						// A fixed one-second pause; the dialog's lifetime does not depend on the
						// WebView finishing its load.
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
					// dismiss the dialog after the above job is done
					pDialog.dismiss();
				}
			}).start();
			
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Shared Memory:");
		wt=(WebView)findViewById(R.id.webView1);
		// The HTML closes the first paragraph's ordered list, then opens a second justified
		// paragraph for the system calls, all passed as text/html in utf-8.
		wt.loadData("<p style=\"text-align:justify\">Shared memory is the fastest form of IPC. It allows multiple processes to " +
				"share a comon region of memory. The common region of memory is mapped onto the virtual address of" +
				" each process such that the data written to the shared memory can be directly read and modified" +
				" by other processes. This means, the data need not be copied between client and server. To provide" +
				" synchronized access to shared memory region, a semaphore is often used with a shared memory.<br>" +
				"The kernel keeps track of all the shared memory regions created in a system. For each shared " +
				"memory region, the kernel maintains the following information:<br>" +
				"<ol align=justify><li>A permission structre for the shared memory region.</li>" +
				"<li>A pointer in the kernel.</li>" +
				"<li>The size of the shared memory region in bytes.</li>" +
				"<li>The number of times the region is locked.</li>" +
				"<li>The process ID of the last process that created and manipulated the regions.</li>" +
				"<li>The numebr of processes attached to the region.</li>" +
				"<li>The time at which the last process attached to and detached from hte region.</li>" +
				"<li>The time at which the last process changed the control data of the region." +
				"</ol></p><p style=\"text-align:justify\">The shared memory region is created using <i>shmget()</i> system call. The <i>shmat()</i>" +
				" and <i>shmdt()</i> attaches and detaches the regions from " +
				"the address space of calling process respectively.<br> There are several system-limits that affect" +
				" shared memory. These are defined in the \"sys/shm.h\" header file.</p>", "text/html", "utf-8");
	}

	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity goes away before the timer thread has dismissed it.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t4c, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
