/*
 * Displays the "list all files in a directory" exercise. onCreate binds the activity_pgm10 layout
 * and writes fixed question, aim, script and sample-command text into four TextViews looked up by
 * id.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm10 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm10);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to list all the files in a directory.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to list all the files in a directory.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// The listed loop echoes one line for each name that the shell expands from the *.*
		// pattern.
		pgm.setText("#!/bin/sh\n" + "for i in `ls –a *.*`\n" + "do\n"
				+ "echo “$i”\n" + "done\n");
		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh list.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm10, menu);
		// Returning true lets Android display the inflated menu.
		return true;
	}

}
