/*
 * Displays the message queue lesson: a heading and one long justified HTML description in a
 * WebView, including two ordered lists. onCreate shows an indeterminate progress dialog and starts
 * a thread that sleeps and then closes it, filling the two views meanwhile. onDestroy closes the
 * dialog in case the activity ends before the thread does.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t4a extends Activity {
	TextView	ht;
	WebView 	wt;
	/**
	 * Created in onCreate and dismissed by both the waiting thread and onDestroy.
	 */
	ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t4a);
		pDialog = new ProgressDialog(U5t4a.this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        // Cancelable, so the user can close it with Back before the timed dismiss.
        pDialog.setCancelable(true);
        pDialog.show();
        // Only the wait and the dismiss run on this thread. setText and loadData below stay on the
        // UI thread, which does not wait for the sleep.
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
		ht.setText("Message Queues:");
		wt=(WebView)findViewById(R.id.webView1);
		// The page is one string built by concatenation, and the <ol> and <li> tags produce the
		// two numbered lists. Fragments join with no separator, so each boundary needs its own
		// space where words meet, as in "queue at" + " the end".
		wt.loadData("<p style=\"text-align:justify\">Message queues allow one or more processes to "+
				"write messages to be read by other processes.<br>A message queue is a linked list "+
				"of messages stored within the kernel. Each message queue is identified by a message "+ 
				"queue idenfier. The kernel keeps track of all the message queues created in a system. "+
				"It also maintains the following information for each message queue in the system."+
				"<ol align=justify><li>A permission structure for the queue that includes the owner of "+
				"the queue and access permissions for this queue.</li><li>Pointer to the first and last "+
				"messages on the queue.</li><li>Total number of data bytes on the queue.</li><li>The number"+
				" of messages on the queue.</li><li>The maximum number of bytes allowed on a queue.</li><li>"+
				"The process IDs of the last processes that sent messages to and received messages from the "+
				"queue.</li><li>The timestamp of the last message sent (msgsnd), received (msgrev) and controlled"+ 
				" (msgctl).</li></ol>Every message on a message queue has the following attributes,<ol><li>A "+
				"positivie interger type.</li><li>A non-negative length.</li><li>The actual data bytes.</li></ol>"+
				"A new message queue is created using <i>msgget()</i>system call. New messages are written to "+
				"the queue at" +
				" the end of it by <i>msgsnd()</i> system call. The <i>msgrev()</i> system call is used to fetch "+
				"the messages from a queue.<br>There are several system-limitis that affect message queues. These"+
				" limits are defined in the \"sys/msg.h\" header file.</p>","text/html","utf-8");
	}
	
	@Override
	protected void onDestroy() {
		// Closing here stops the dialog from outliving the activity when it is destroyed during
		// the pause.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t4a, menu);
		return true;
	}

}
