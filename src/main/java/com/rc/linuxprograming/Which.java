/*
 * Shows a short page for the which command, writing a title and three heading/body pairs into text
 * views.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Which extends Activity {

	/**
	 * head and text are reused for every pair and end up holding textView6 and textView7.
	 */
	TextView title,text,head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_which);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("which");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");

		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command is used to find out exactly which program the shell is using for a given command.");
		
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");

		text = (TextView) findViewById(R.id.textView5);
		text.setText("$which command_name");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");

		text = (TextView) findViewById(R.id.textView7);
		// The example body puts the command, an Output label and a sample path on separate lines.
		text.setText("$which tr\nOutput:\n/usr/bin/tr");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_which, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
