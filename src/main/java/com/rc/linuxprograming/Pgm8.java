/*
 * Shows the sum exercise: question, aim, a shell script that reads two numbers and prints their
 * sum, and the command that runs it. The four views are looked up only after the layout is
 * inflated.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm8 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm8);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to find Sum of Two Numbers.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to find Sum of Two Numbers.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// expr needs spaces around + to treat it as an operator, and the backquotes capture its
		// output into c. For inputs 3 and 4 the script prints The Sum is: 7.
		pgm.setText("echo “Enter a Number:”\nread a\necho “Enter another Number”\nread b\nc=`expr $a + $b`\necho “The Sum is: ” $c\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh sum.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm8, menu);
		return true;
	}

}
