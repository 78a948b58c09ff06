package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Paste extends Activity {

	TextView text, head, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paste);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("paste");

		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		// This is a single concatenated string with no line breaks inside; the TextView wraps it.
		text.setText("This command is used to combine different text lines of two different files by taking its input from specified filenames. Individual line of each file is considered as a column."
				+ " Paste is very much similar to cat command but the only difference is cat combines files vertically and paste combines files horizontally. "
				+ "paste can perform its operations only if there are atleast two files. "
				+ "If there are more than two files then the corresponding lines of each file i.e., the first line of the first file, "
				+ "the first line of the second file, the first line of the third file and so on are printed on the standard output "
				+ "and each line is separated by a delimeter “tab”.");
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$paste <option(s)> file_name(s)");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$paste file1 file2\nThe above example, displays the output by combining the first line of the first file with the first line of the second file separated by a delimiter tab. This is done until the end of the file is marked.");
		
		// The -d option goes into textView10 and textView11, while -s, set next, goes into
		// textView8 and textView9, so their order on screen follows the layout, not the order of
		// these calls.
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\nOptions:\ni) -d:\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		// The escaped \"/\" shows on screen as "/" in quotes, matching the delimiter named in the
		// example.
		text.setText("This command is used to separate the lines with a specified delimiter. The default delimiter for paste command is “tab”.\nExample:\n$paste -d \"/\" file1 file2\nThis example separates the two file using delimiter \"/\".");
		
		head=(TextView)findViewById(R.id.textView8);
		head.setText("\nii) -s:\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("This suppress option is used for combining lines of two different files.");
	}

	/**
	 * Returning true makes the activity_paste menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_paste, menu);
		return true;
	}

}
