/*
 * Presents the Fibonacci exercise. onCreate sets the activity_pgm11 layout first, so that the four
 * id lookups succeed. It then fills the views with the question, aim, a bash listing and the
 * command that runs it; the menu comes from a separate inflate.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm11 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm11);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to print Fibonacci series up to given number.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to print Fibonacci series up to given number.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// The listing prints 0 and 1, then loops while count ≤ num, printing the sum of the last
		// two terms. For input 5 it prints 0 1 1 2 3 5: six numbers, because count starts at 2.
		pgm.setText("#!/bin/bash\n" + "echo \"Enter How many numbers:\"\n"
				+ "read num\n" + "num1=0\n" + "num2=1\n"
				+ "echo \"Fibonacci series:\"\n" + "echo $num1\n"
				+ "echo $num2\n" + "count=2\n" + "while [ $count -le $num ]\n"
				+ "do\n" + "num3=`expr $num1 + $num2`\n" + "echo $num3\n"
				+ "num1=$num2\n" + "num2=$num3\n"
				+ "count=`expr $count + 1`\n" + "done\n");
		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh fibo.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm11, menu);
		return true;
	}

}
