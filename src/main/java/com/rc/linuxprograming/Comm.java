/*
 * Shows the comm reference page as heading/body pairs in textView1 to textView13. It covers the
 * three output columns, the syntax, one example, and the -1, -2 and -3 options. head and text are
 * rebound at each pair, so they end on textView12 and textView13.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Comm extends Activity {
	
	TextView head,text,title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comm);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("comm (common)");
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		// The newlines and tabs inside this string place the three column descriptions, indented,
		// under the first sentence in the same TextView.
		text.setText("As the name specifies this command prints the lines that are common or similar in two files. The comparison is done line by line and the result is displayed in ‘3’ columns where,\n"+
					"\t\t1st column consists of the lines that are unique in file1\n"+
					"\t\t2nd column consists of the lines that are unique in 2 file.\n"+
					"\t\t3rd column contains the lines that are common in both files.");
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$comm <option(s)> file_name1 file_name2");
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$comm file1 file2");
		head=(TextView)findViewById(R.id.textView8);
		// Each option heading holds both the option name and the Desc label, leaving its body view
		// for the explanation and the example command.
		head.setText("\nOptions:\ni) -1:\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("It halts the output of the lines unique in file_name1.\nExample:\n$comm -1 file1 file2");
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\nii) -2:\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		text.setText("It halts the output of the lines unique in file_name2.\nExample:\n$comm -2 file1 file2");
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\niii) -3:\nDesc:");
		text=(TextView)findViewById(R.id.textView13);
		text.setText("It halts the output of the lines duplicated in file_name1 and file_name2.\nExample:\n$comm -3 file1 file2");

	}

	/**
	 * Returning true lets the menu inflated from activity_comm be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_comm, menu);
		return true;
	}

}
