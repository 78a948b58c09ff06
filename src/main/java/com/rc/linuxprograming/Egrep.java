/*
 * Shows a reference page for egrep by filling the alternating heading and body TextViews of the
 * activity_egrep layout. It reuses just two fields, head and text, and reassigns each one to the
 * next view in turn. After onCreate they therefore refer only to the last pair, textView10 and
 * textView11. The options menu comes from activity_egrep.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Egrep extends Activity {

	TextView title;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_egrep);
		
		title = (TextView) findViewById(R.id.textView1);
		title.setText("egrep");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		text.setText("It is one of the powerful utilities of the grep family.It perform search by using the “Regular Expressions”."
				+" Many Regular expressions meta characters are supported by this utility but not all.");
		
		// Reassigning head only drops the reference to the earlier view. That view keeps the text
		// already set on it. The leading "\n" in this and later headings adds a blank line above
		// each section.
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		text.setText("$egrep <option(s)> <regular-expression> filename(s)");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");
		
		text = (TextView) findViewById(R.id.textView7);
		text.setText("$egrep \"if*if\" file1\nIt selects the lines that have the string pattern \"if\" at least two times in file1.");
		
		head = (TextView) findViewById(R.id.textView8);
		// This one heading holds both the Options section title and the first option's label. The
		// body in textView9 therefore starts straight with that option's description.
		head.setText("\nOptions:\ni) -n:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView9);
		text.setText("This option is used to display a delimiter at the end of the matched text line.\n"
				+"Example:\n$egrep -n '^[A-Z].*$' file1\nIt extracts all the lines that starts with a capital letter (A-Z) and " +
				"continue matching remaining line until the end of the line is marked ($).");
		
		head = (TextView) findViewById(R.id.textView10);
		head.setText("\nii) -C:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView11);
		text.setText("It counts the number of non-blank lines in the file.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.activity_egrep, menu);
		return true;
	}

}
