/*
 * Shows the number-reversal shell exercise: the question, a "Program:" heading and the script,
 * each set into a TextView of the activity_ex2 layout. The script is built as one string, one "\n"
 * per line.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ex2 extends Activity {

	TextView qstn;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ex2);
		
		qstn = (TextView) findViewById(R.id.textView2);
		qstn.setText("Write a shell script to reverse the given number.");
		
		head = (TextView) findViewById(R.id.textView3);
		head.setText("Program:");
		
		text = (TextView) findViewById(R.id.textView4);
		// In Java, "\\*" becomes "\*" in the shown text, which keeps the shell from globbing the
		// expr multiply sign. Trace with n=123: rev becomes 3 and n 12, then rev 32 and n 1, then
		// rev 321 and n 0, where the loop stops.
		text.setText("#!/bin/sh\n"
				+ "echo “Enter one Number:”\n"
				+ "read n\n"
				+ "rev=0\n"
				+ "while [ $n -ne 0 ]\n"
				+ "do\n"
				+ "\t\trev=`expr $n % 10 + $rev \\* 10`\n"
				+ "\t\tn=`expr $n / 10`\n"
				+ "done\n"
				+ "echo “The reverse of the number is:” $rev");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.activity_ex2, menu);
		return true;
	}

}
