/*
 * Shows a short page on pipes. onCreate inflates activity_u2t2a and fills two heading and body
 * pairs of TextViews through the reused fields head and text. onCreateOptionsMenu adds the
 * activity_u2t2a menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t2a extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u2t2a);
		// setContentView has to run before these lookups. Otherwise findViewById returns null and
		// setText throws NullPointerException.
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Pipes:");
		text = (TextView)findViewById(R.id.textView3);
		text.setText("Piping is the process of combining two or more commands using a pipe operator. Pipe is an operator but not a command and it is represented by the vertical bar (|). The pipe operator is placed between two commands. The output from the command on the left becomes the input to the command on the right. The pipe operator reads from the standard output and sends to the standard input. Thus, left command must be able to send its output to the standard output and the right command must be able to receive its input from the standard output.");
		head = (TextView)findViewById(R.id.textView4);
		// The leading \n puts a blank line between the first body paragraph and the Example
		// heading.
		head.setText("\nExample");
		text = (TextView)findViewById(R.id.textView5);
		text.setText("$ls –l | wc\n		Now the ls –l command sends its output to the pipe which saves it in a buffer to send the piped data to the next command i.e., wc. The wc command receives its input from the standard output and displays the count on the terminal.");
	}

	/**
	 * Returning true is what makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t2a, menu);
		return true;
	}

}
