/*
 * Shows a reading page on the shell test command. onCreate inflates the layout, then fills its
 * numbered TextViews in order, alternating a heading and a body paragraph. The two fields act as
 * moving cursors: each is pointed at the next view just before its text is set. After onCreate
 * they refer only to the last heading and body filled. The options menu is inflated from a menu
 * resource of the same name.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t7 extends Activity {

	/**
	 * Shared by every heading and body lookup below. Each findViewById reassigns them, so they
	 * keep no reference to earlier views.
	 */
	TextView head,text;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Without it the lookups return null and the
		// first setText throws a NullPointerException.
		setContentView(R.layout.activity_u2t7);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("Test Command:");
		
		 text=(TextView) findViewById(R.id.textView3);
		 text.setText("Test command uses certain operators to evaluate particular conditions. Upon execution it returns true or false as its exit status. The test command can be used as a conditional expression for the “if” statement. Test command returns 0 for true and 1 for false. This exit status is stored in the parameter $?.");
	
		 head=(TextView) findViewById(R.id.textView4);
		 head.setText("\nExample:");
		 
		 text=(TextView) findViewById(R.id.textView5);
		 // The sample script and the list of three test kinds share one TextView. The embedded
		 // tabs indent the script body and the numbered lines when displayed.
		 text.setText("#!/bin/sh\n" +
		 		"echo Enter a value:\n" +
		 		"read val\n" +
		 		"if test $val –eq 3\n" +
		 		"then\n" +
		 		"	echo Entered a correct value\n" +
		 		"else\n" +
		 		"	echo Entered a wrong value\n" +
		 		"fi\n" +
		 		"\n" +
		 		"	Tests are carried out in three ways,\n" +
		 		"		1) Numerical test – Compares two numbers\n" +
		 		"		2) String test – Compares two strings\n" +
		 		"		3) File test – Checks a file attributes");
		 
		 head=(TextView) findViewById(R.id.textView6);
		 head.setText("\n1) Numerical Tests:");
		 
		 text=(TextView) findViewById(R.id.textView7);
		 text.setText("Numerical tests are implied when comparison between values of two numbers is to be done. The following table shows the set of numerical operators available for test command.");
		 
		 head=(TextView) findViewById(R.id.textView8);
		 head.setText("\n2) String Tests:");
		 
		 text=(TextView) findViewById(R.id.textView9);
		 text.setText("As the name implies it compares two strings or a single string for a null value. The following table shows the set of string operators available for the test command in UNIX Shell.");
	
		 head=(TextView) findViewById(R.id.textView10);
		 head.setText("\n3) FileTests:");
		 
		 text=(TextView) findViewById(R.id.textView11);
		 // The paragraphs for numerical, string and file tests each end by mentioning a table. No
		 // table is filled here, so any table must come from the layout itself.
		 text.setText("It checks all the file attributes. It checks whether a file is an ordinary file, or a directory, or it has necessary read, write or executable permissions and so on. The following table shows the set of file test operators available for the test command in UNIX shell.");

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t7, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
