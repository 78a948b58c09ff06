/*
 * Shows a lab exercise whose shell script takes the first argument's words and counts them in each
 * argument file, along with the question, aim and a sample run with three files. The views are
 * looked up by id only after setContentView has inflated the layout.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm5 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm5);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script that receives a list of file names as its arguments, counts and reports the occurrence of each word that is present in the first argument file on other argument files.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script that receives a list of file names as its arguments, counts and reports the occurrence of each word that is present in the first argument file on other argument files.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// The outer loop walks every word of $1 and the inner loop walks all of $*, which still
		// includes the first file itself. grep -c reports matching lines, so a word that appears
		// twice on one line counts as 1, and a name that is not a regular file takes the else
		// branch.
		pgm.setText("if [ $# -eq 0 ]\nthen\necho “Insufficient arguments”\nexit 1\nfi\nf=$1\nfor i in `cat $f`\ndo\nfor j in $*\ndo\nif [ -f $j ]\nthen\nc=`grep -c $i $j`\necho “Number of occurrences of $i in $j is: $c”\nelse\necho “$j is nor a file”\nfi\ndone\ndone\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh noccur.sh file1 file2 file3");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm5, menu);
		return true;
	}

}
