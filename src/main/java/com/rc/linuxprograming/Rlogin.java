/*
 * Shows a short reference page for rlogin: a heading plus description and syntax sections, each a
 * label view and a content view filled by id from the activity_rlogin layout.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Rlogin extends Activity {

	/**
	 * This page uses only five views because it has no example or options section.
	 */
	TextView head, descH, desc, syn, synH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views must be looked up after this call. Before it the activity has no view hierarchy,
		// and findViewById returns null.
		setContentView(R.layout.activity_rlogin);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("rlogin");

		// Displaying Description
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("rlogin command helps the user to log onto his identical system without using a username and password.");

		//Syntax:
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ rlogin <host-name>");	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_rlogin, menu);
		return true; 
	} 

}
