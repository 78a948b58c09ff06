/*
 * Shows a reference page for the fg command in the activity_fgp layout. onCreate pairs each
 * heading TextView (description, syntax, example) with its body view, and every text is a fixed
 * literal. The only other behaviour is the options menu inflated from activity_fgp.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class FgP extends Activity {

	
	TextView head;
	TextView desc;
	TextView descH;
	
	TextView ex;
	TextView exH;
	TextView syn;
	TextView synH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById lookups below, or they return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fgp);
		
		head = (TextView) findViewById(R.id.textView1);
		head.setText("fg");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to restart(foreground) a backgrounded(suspended) process.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView) findViewById(R.id.textView5);
		// %job_num is the placeholder form, and the example below fills it in with job 1.
		syn.setText("$ fg %job_num");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ fg %1");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.activity_fgp, menu);
		return true;
	}

}
