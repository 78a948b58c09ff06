/*
 * Shows a reference page for quota: a heading plus labelled description, syntax, example and
 * options sections, each written by id into a view of the activity_qd layout. The options section
 * lists one flag, -v, with its description and an example line.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Qd extends Activity {

	TextView head, descH, desc, op, opH, syn, synH, ex, exH, opt, optH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qd);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("quota");

		// Displaying Description
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command will display how much cmount of memory or disk space is allocated for a user in network sharing systems. If you are overused the allocated data or disk space, you are given seven days to remove the excess data. ");

		//Syntax:
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ quota <option(s)>");

		// Example
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ quota");
		
		//Options
		optH = (TextView) findViewById(R.id.textView10);
		optH.setText("Options:");
		
		opt = (TextView) findViewById(R.id.textView11);		
		// setText replaces any layout text before the example line is appended, so this view holds
		// exactly this one entry. PsP, by contrast, only appends to whatever its options view
		// already holds.
		opt.setText("1) -v: \n Desc: This option is used to check the current quota and how much of it have used.");
		// The appended text starts with a newline so the example sits on its own line below the
		// description.
		opt.append("\n Ex: $ quota -v");		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_qd, menu);
		return true;
	}

}
