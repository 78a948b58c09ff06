/*
 * Shows one lab exercise as four text blocks. onCreate binds the activity_pgm1 layout, looks up
 * four TextViews by id and fills them with fixed question, aim, shell-script and sample-command
 * strings. The options menu is inflated separately, when Android builds the activity's menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm1 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set before any findViewById call; otherwise the lookups find no
		// views and setText fails on null.
		setContentView(R.layout.activity_pgm1);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script that accepts a file name, starting "
				+ "and ending line numbers as arguments and displays"
				+ " all the lines between the given line numbers.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script that accepts a file name, starting "
				+ "and ending line numbers as arguments and "
				+ "displays all the lines between the given line numbers.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		pgm.setText("if [ $# -lt 3 ]\n"
				+ "then\n"
				+ "echo \"Insufficient Arguments\"\n"
				+ "echo \"Usage: sh filename.sh strt_line end_line file_name\"\n"
				+ "exit 1\n" + "fi\n" + "if [ -f $3 ]\n" + "then\n"
				+ "head -$2 $3 | tail –n +$1\n" + "else\n"
				+ "echo “$3 is not a file”\n" + "fi\n");
		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh fileRead.sh 3 8 rev.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm1, menu);
		// Returning true lets Android show the menu that was just inflated.
		return true;
	}

}
