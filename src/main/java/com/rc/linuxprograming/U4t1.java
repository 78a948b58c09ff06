/*
 * Displays the "Process Concept" lesson in a WebView and lets a leftward fling move on to U4t2.
 * onCreate shows an indeterminate progress dialog and starts a background thread that dismisses it
 * after about one second, whether or not the page has finished loading. Touches that reach the
 * activity go to a GestureDetectorCompat that wraps the inner MyGestureListener, and that listener
 * reacts to flings. onDestroy dismisses the dialog again in case the activity ends before the
 * thread does.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

public class U4t1 extends Activity{
	WebView wt;
	TextView t,h;
	private GestureDetectorCompat gestureDetectorCompat;
	/**
	 * Shared by onCreate, the timer thread and onDestroy, which is why it is a field rather than a
	 * local.
	 */
	ProgressDialog pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t1);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Because the dialog is cancelable, the back key can close it before the timer does; a
		// later dismiss() on an already closed dialog has no effect.
		pDialog.setCancelable(true);
		pDialog.show();
		// The sleep runs off the UI thread so onCreate can return and the layout can draw while
		// the dialog is up.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Dialog.dismiss() may be called from this worker thread; it posts the work to the
				// dialog's own handler.
				pDialog.dismiss();
			}
		}).start();
		// Must be set before any touch reaches onTouchEvent, which uses it without a null check.
		this.gestureDetectorCompat = new GestureDetectorCompat(this, new MyGestureListener());
		wt=(WebView)findViewById(R.id.webView1);
		wt.loadData("<p style=\"text-align:justify\"><b>Process Concept:</b><br>A " +
				"process is an instance of a program under execution. It is an " +
				"entity that provides the execution environment for a program and " +
				"runs the program. It has its own address space and comproses a " +
				"control point. The CPU runs only one process at a time. A process " +
				"uses various system resources like memory devices etc. It also " +
				"request the services from the system which are preformed by Linux " +
				"kernel.<br>Ecah Linux process has a parent and one or more children. The init process is the first user process which is created when the system boots for the first time. It is the parent process for all the user processes." +
				" The processes such as swapper and the pagedaemon are also created during the bootstrapping sequence but these are descendants of init." +
				"<br>A process is created by calling fork() or vfork() system calls. A process may execute one or more programs by involving exec() " +
				"system call. The lifetime of a process begins when it is creatd by invoking exec() system call. and ends when the process terminates by calling " +
				"exit() system call. When the process having one or more children is terminate, all its children become orphans and are inherited by init process.","text/html", "");
	}
	@Override
	protected void onDestroy() {
		// Dismissing here keeps the dialog from outliving its window if the activity is destroyed
		// within the first second.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t1, menu);
		return true;
	}
	@Override
	public boolean onTouchEvent(MotionEvent event){
		// The detector sees every event that reaches the activity, but its result is ignored and
		// the default handling decides the return value.
		this.gestureDetectorCompat.onTouchEvent(event);
		return super.onTouchEvent(event);
	}class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Only the start and end X are compared, and velocity is ignored. A fling from x=600 to
		 * x=150 counts as a left swipe and opens U4t2; a rightward fling does nothing.
		 */
		@Override
		public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
			if(event2.getX() < event1.getX()){
				Toast.makeText(getBaseContext(), "Swipe left startActivity()", Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(U4t1.this, U4t2.class);
				U4t1.this.startActivity(intent);
			}
			// Returns true for every fling, left or not, marking it as handled.
			return true;
		}
	}

}
