/*
 * Shows a reference page for the jobs command. onCreate loads the activity_jobp layout, then fills
 * seven TextViews, textView1 to textView7, with a title and heading/value pairs for description,
 * syntax and example.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class JobP extends Activity {

	/**
	 * Assigned in onCreate from the layout; names ending in H hold section headings, and the plain
	 * names hold the matching text.
	 */
	TextView opH, desc, head, op, ex, exH, descH, synH, syn, optH, opt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the lookups return null.
		setContentView(R.layout.activity_jobp);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("jobs");

		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("When a process is running in background or suspended then it is going to store onto a list along with a job number. The jobs command is used to display all these running, suspended, and bckground processes along with the job numbers.");

		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ jobs <option(s)>");

		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ jobs");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_jobp, menu);
		return true;
	}

}
