/*
 * Builds a reference page for the uniq command by writing fixed strings into a run of text views.
 * The views alternate between a heading and its body. Only two fields are used for all of them,
 * and they are reassigned at each step.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Uniq extends Activity {

	/**
	 * head and text are reassigned for each heading/body pair, so once onCreate returns they refer
	 * only to textView18 and textView19.
	 */
	TextView title,text,head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uniq);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("uniq");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");

		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command prints unique lines in a file that is it displays only a single copy of each line on the standard output.");
		
		// The leading newline adds a blank line above each section heading after the first.
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");

		text = (TextView) findViewById(R.id.textView5);
		text.setText("$uniq <option(s)> file_name");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");

		text = (TextView) findViewById(R.id.textView7);
		// Input and output are one string split by newlines; runs of identical adjacent lines
		// collapse to one, e.g. three Hi lines become one Hi, giving five output lines from ten
		// input lines.
		text.setText("$cat>filex.txt\nHi\nHi\nHi\nHow are you?\nI am fine\nI am fine\nWhere are you?\nWhere are you?\nWhere are you?\nI am in class\n\n$uniq filex.txt" +
				"\nOutput:\nHi\nHow are you?\nI am fine\nWhere are you?\nI am in class");
		
		head = (TextView) findViewById(R.id.textView8);
		head.setText("\nOptions:");

		text = (TextView) findViewById(R.id.textView9);
		text.setText("The unique command supports three different types of options:\n1) Options for formatting output\n2) Options for skipping leading fields" +
				"\n3) Options for skipping leading characters.");
		
		head = (TextView) findViewById(R.id.textView10);
		// This heading carries the group title, the first option name and the Desc label together,
		// so each body view below begins directly with its description.
		head.setText("\n1) Options for Formatting Output:\ni) -u:\nDesc:");

		text = (TextView) findViewById(R.id.textView11);
		text.setText("This option compresses the output of the duplicated lines and display the only the lines that are unique in the file.\n" +
				"Example:\n$uniq -u filex.txt");
		
		head = (TextView) findViewById(R.id.textView12);
		head.setText("\nii) -d:\nDesc:");

		text = (TextView) findViewById(R.id.textView13);
		text.setText("This option is opposite to u. This option displays only the duplicate lines for a single time.\n" +
				"Example:\n$uniq -d filex.txt");
		
		head = (TextView) findViewById(R.id.textView14);
		head.setText("\niii) -c:\nDesc:");

		text = (TextView) findViewById(R.id.textView15);
		text.setText("This option counts the number of times a line both the duplicate and unique is repeated.\n" +
				"Example:\n$uniq -c filex.txt");
		
		head = (TextView) findViewById(R.id.textView16);
		// Each option group starts with its own numbered title inside the heading string, followed
		// by the option name and the Desc label.
		head.setText("\n2) Options for Skipping Leading Fields:\ni) -f:\nDesc:");

		text = (TextView) findViewById(R.id.textView17);
		text.setText("This option specifies the number of fields that are to be skipped before initiating comparison.\n" +
				"Example:\nuniq -f 3 filex.txt");
		
		head = (TextView) findViewById(R.id.textView18);
		head.setText("\n3) Options for Skipping Leading Characters:\ni) -s:\nDesc:");

		text = (TextView) findViewById(R.id.textView19);
		text.setText("The number of characters that are to be skipped are specified before comparison is initiated.\n" +
				"Example:\nuniq -s 3 filex.txt");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_uniq, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
