/*
 * Shows the number-reversal exercise: question, aim, a shell script that rebuilds a number digit
 * by digit in reverse, and its run command. Each view is found by id after setContentView.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm9 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm9);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell program to print given number in reverse order.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To Write a shell program to print given number in reverse order.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// Each loop pass moves the last digit of n onto rev. With n=123, rev becomes 3, then 32,
		// then 321, while n becomes 12, 1 and then 0, which ends the loop. \\* becomes \* so the
		// shell does not expand the asterisk.
		pgm.setText("echo “Enter one Number:”\nread n\nrev=0\nwhile [ $n -ne 0 ]\ndo\nrev=`expr $n % 10 + $rev \\* 10`\nn=`expr $n / 10`\ndone\necho “The reverse of the number is:” $rev\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh rev.sh");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm9, menu);
		return true;
	}

}
