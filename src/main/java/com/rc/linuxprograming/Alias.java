/*
 * Fills a fixed layout with a reference page for the shell alias command: a title, then heading
 * and body pairs for the description, syntax and example.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Alias extends Activity {
	
	/**
	 * head and text are reassigned for each heading/body pair, so after onCreate they point at the
	 * last pair, textView6 and textView7.
	 */
	TextView head,text,title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alias);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("alias");
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to our own commands that is creating a short commands to perform complex commands' operations.");
		head=(TextView)findViewById(R.id.textView4);
		// The leading newline puts a blank line above each later heading.
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$alias name=\"Complex_command\"");
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$alias rc=\"ls -l > file1 | wc file1\"\n Then enter \"rc\" for the next time to execute the \"ls -l > file1 | wc file1\" command.");
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_alias, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
