/*
 * Shows the sum-of-digits exercise. After setting the activity_pgm12 layout, onCreate fills four
 * views with the question, aim, a shell listing and a sample session whose numbers match the
 * listing's arithmetic.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm12 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm12);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to find sum of digits of a given number.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to find sum of digits of a given number.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// The listing reads digits from right to left with expr substr, moving from position
		// length down to 1. For 456 it adds 6, 5 and 4, giving 15.
		pgm.setText("echo -n \"Input a number : \"\n" + "read no\n"
				+ "length=`expr length $no`\n"
				+ "while [ $length -ne 0 ]\n" + "do\n"
				+ "    b=`expr substr $no $length 1`\n"
				+ "    ans=`expr $ans + $b`    \n"
				+ "    length=`expr $length - 1`\n" + "done\n"
				+ "echo \"Sum of Digit is : $ans\"\n");
		op = (TextView) findViewById(R.id.textView8);
		// The sample session repeats the 456 → 15 trace of the listing above.
		op.setText("$sh sumod.sh\n" + "Input a number: 456 \n"
				+ "Sum of Digits is: 15");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm12, menu);
		return true;
	}

}
