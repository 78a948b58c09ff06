/*
 * Shows a reference page for the cal command: a title followed by description, syntax and example
 * heading/body pairs in fixed TextViews.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Cal extends Activity {
	
	/**
	 * head and text are reused for each pair, so once onCreate has run they refer to textView6 and
	 * textView7.
	 */
	TextView head,text,title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cal);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("cal");
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to diplay the current month calendar.");
		head=(TextView)findViewById(R.id.textView4);
		// The leading newline puts a blank line above each later heading.
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$cal <option(s)>");
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$cal");
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cal, menu);
		return true;
	}

}
