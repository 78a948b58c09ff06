/*
 * Shows a reference page for rmdir: a heading plus labelled description, syntax and example
 * sections, each placed by id into the activity_rmd layout. The options menu is inflated from the
 * matching menu resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class RmD extends Activity {

	/**
	 * Fields ending in H hold section labels, and their partners hold each section's text.
	 */
	TextView head, descH, desc, syn, synH, ex, exH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rmd);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("rmdir");

		// Displaying Description
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("To remove an existing directory or directories from the directory hierarcrchy.");

		//Syntax:
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ rmdir <option(s)> dir_name(s)");

		// Example
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		// The example passes one directory name, while the syntax line allows options and several
		// names.
		ex.setText("$ rmdir Arlo");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_rmd, menu);
		return true;
	}

}
