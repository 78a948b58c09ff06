/*
 * Shows a reference page for fgrep by filling alternating heading and body TextViews in the
 * activity_fgrep layout. Two fields, head and text, are reassigned to each next view. Once
 * onCreate ends they refer to textView6 and textView7, while the earlier views keep the text
 * already set on them.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Fgrep extends Activity {

	TextView title;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fgrep);
		
		title = (TextView) findViewById(R.id.textView1);
		title.setText("fgrep");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		// The description is joined from three sentences, each ending in a space so they run
		// together as one paragraph.
		text.setText("This command performs the searching based on string pattern but not on the Regular expressions. "
				+"It is best suited for searching based on “the sequence expression”. "
				+"The lines that match the string pattern are displayed on the standard output stream.");
		
		// The leading "\n" puts a blank line above the Syntax heading. The same spacing is used
		// for Example below.
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		text.setText("$fgrep <option(s)> string_pattern file_name(s)");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");
		
		text = (TextView) findViewById(R.id.textView7);
		// The command line and its explanation share one view, split by "\n".
		text.setText("$fgrep \"of\" file1\nIt displays the lines that contain the string pattern \"of\" in file1.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true lets the activity_fgrep menu be shown.
		getMenuInflater().inflate(R.menu.activity_fgrep, menu);
		return true;
	}

}
