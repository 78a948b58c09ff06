/*
 * Builds a reference page for the wc command. Heading and body strings are written into paired
 * text views, reusing two fields for every pair.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Wc extends Activity {

	/**
	 * head and text are reassigned for each pair; after onCreate they point at textView12 and
	 * textView13.
	 */
	TextView title,text,head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wc);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("wc");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");

		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command is used to count the number of lines, words, and characters in a particular file or files.");
		
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");

		text = (TextView) findViewById(R.id.textView5);
		text.setText("$wc <option(s)> file_name(s)");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");

		text = (TextView) findViewById(R.id.textView7);
		// Body text may hold several lines joined with newlines, here the command and a sentence
		// explaining what it returns.
		text.setText("$wc file1\nThe above example returns the number of lines, words and characters of the file1.");
		
		head = (TextView) findViewById(R.id.textView8);
		// The options heading also carries the first option name and its Desc label, so the next
		// body starts with the description.
		head.setText("\nOptions:\ni) -l:\nDesc:");

		text = (TextView) findViewById(R.id.textView9);
		text.setText("This option displays number of lines of a file.\nExample:\n$wc -l file1");
		
		head = (TextView) findViewById(R.id.textView10);
		head.setText("\nii) -w:\nDesc:");

		text = (TextView) findViewById(R.id.textView11);
		text.setText("This option displays number of words of a file.\nExample:\n$wc -w file1");
		
		head = (TextView) findViewById(R.id.textView12);
		head.setText("\niii) -c:\nDesc:");

		text = (TextView) findViewById(R.id.textView13);
		text.setText("This option displays number of characters of a file.\nExample:\n$wc -c file1");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_wc, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
