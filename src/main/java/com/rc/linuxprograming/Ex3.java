/*
 * Shows the string-comparison shell exercise: the question, a "Program:" heading and the script,
 * set into three TextViews of the activity_ex3 layout. The script is one concatenated string.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ex3 extends Activity {

	TextView qstn;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ex3);
		
		qstn = (TextView) findViewById(R.id.textView2);
		qstn.setText("Write a shell script to compare two strings and find out whether they are equal or not?.");
		
		head = (TextView) findViewById(R.id.textView3);
		head.setText("Program:");
		
		text = (TextView) findViewById(R.id.textView4);
		// Only the unescaped "\n" sequences break lines in the TextView. "\\c" and "\\n" show up
		// literally as \c and \n inside the echo lines of the script. The [ $str1 = $str2 ] test
		// compares the two read values as strings and picks one of the two echo branches.
		text.setText("#!/bin/sh\n"
				+ "echo “Enter the first string: \\c”\n"
				+ "read str1\n"
				+ "echo “\\nEnter the second string”\n"
				+ "read str2\n"
				+ "if [ $str1 = $str2 ]\n"
				+ "then\n"
				+ "\t\techo “\\n The two strings are equal”\n"
				+ "else\n"
				+ "\t\techo “\\n The two strings are not equal”\n"
				+ "fi");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.activity_ex3, menu);
		return true;
	}

}
