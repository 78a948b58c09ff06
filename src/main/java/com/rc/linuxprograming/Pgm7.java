/*
 * Shows the factorial exercise: question and aim text, a shell script that prints usage and exits
 * when no argument is given and otherwise loops a counter down from the argument toward 1, and a
 * sample run that passes 7. The views are found by id after setContentView.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm7 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm7);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to find factorial of a given integer.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to find factorial of a given integer.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// The script is kept and displayed as written, with its typographic quotes and dashes.
		// Nothing in this class runs it.
		pgm.setText("if [ $# -eq 0 ]\nthen\necho “Insufficient arguments”\necho “usage: sh $0 the number”\nexit 1\nfi\nfact = 1\nn = $1\nnum = $n\nwhile [ $num –ge 1 ]\ndo\nfact = `expr $fact /* $num’\nnum = `expr $num – 1`\ndone\necho “the factorial of $sum is $fact”\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh fact.sh 7");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm7, menu);
		return true;
	}

}
