/*
 * Shows one shell-scripting exercise: the question, a "Program:" heading and the full script, each
 * in a TextView of the activity_ex1 layout. The script is a single Java string with one "\n" per
 * shell line and "\t\t" to indent the loop body.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ex1 extends Activity {

	TextView qstn;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ex1);
		
		qstn = (TextView) findViewById(R.id.textView2);
		qstn.setText("Write a shell script to add the given numbers.");
		
		head = (TextView) findViewById(R.id.textView3);
		head.setText("Program:");
		
		text = (TextView) findViewById(R.id.textView4);
		// Trace of the displayed script with n=2 and inputs 3 then 4: cnt goes 0 to 1 to 2 and tot
		// goes 0 to 3 to 7. The test cnt -lt n then fails, so it prints 7.
		text.setText("#!/bin/sh\n"+
						"echo “Enter how many numbers you want to add:”\n"+
						"read n\n"+
						"cnt=0\n"+
						"tot=0\n"+
						"while [ $cnt -lt $n ]\n"+
						"do\n"+
						"\t\techo “Please enter the number:”\n"+
						"\t\tread x\n"	+
						"\t\tcnt=`expr $cnt + 1`\n"	+
						"\t\ttot=`expr $tot + $x`\n"+
						"done\n"+
						"echo “Total is:” $tot");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.activity_ex1, menu);
		return true;
	}

}
