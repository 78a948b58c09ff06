/*
 * Activity that presents a reference page for the head command. It fills a title and then
 * alternating heading and body TextViews, from textView1 to textView9, with fixed text, reusing
 * the head and text fields for each pair.
 */
package com.rc.linuxprograming;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * The annotation silences lint's NewApi check for this whole class; it changes nothing at runtime.
 */
@SuppressLint("NewApi")
public class HeadT extends Activity {
	TextView title,head,text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, which search it for each TextView.
		setContentView(R.layout.activity_headt);
		
		title = (TextView)findViewById(R.id.textView1);
		title.setText("head");
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView)findViewById(R.id.textView3);
		text.setText("This command is used to display the first few lines of the files" +
				".It is basically used to verify what type of data present in a file. " +
				"Head is considered as a special version of cat command that allows the " +
				"display of top portion of the file. This command accepts the input from " +
				"either the text file or from the standard input (keyboard) in case filename " +
				"is not mentioned.");
		
		head = (TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView)findViewById(R.id.textView5);
		text.setText("$head <option(s)> <file_name>");
		
		head = (TextView)findViewById(R.id.textView6);
		head.setText("\nOptions:\ni) -n:");
		
		text = (TextView)findViewById(R.id.textView7);
		text.setText("Desc: It specifies the number of lines that are to be " +
				"displayed from top of the specified file name.If multiple filenames" +
				" are specified on the command line then head preceeds output from " +
				"each file with a line, ===> filename <===.");
		
		head = (TextView)findViewById(R.id.textView8);
		head.setText("\nExample:");
		
		text = (TextView)findViewById(R.id.textView9);
		// Both examples share one TextView; \n separates them, and \t\t indents each explanation
		// under its command.
		text.setText("1) $head ex1.txt\n\t\tThe head command without any options " +
				"prints the first 10 lines of the specified file.\n2) $head -5 ex1.txt" +
				"\n\t\tThis command displays the first 5 lines of the specified file.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the menu inflated from activity_headt.
		getMenuInflater().inflate(R.menu.activity_headt, menu);
		return true;
	}

}
