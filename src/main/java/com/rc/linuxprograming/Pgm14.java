/*
 * Presents the "count lines without wc" exercise. onCreate binds the activity_pgm14 layout and
 * then writes fixed question, aim, script and command strings into four views looked up by id.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm14 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm14);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to count number of lines in a file "
				+ "without using “wc” command.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to count number of lines in a file "
				+ "without using “wc” command.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// In the listing, set -- $line turns the line's words into positional parameters, so $# is
		// that line's word count. A line "Hi How Are You" adds 1 to nol and 4 to now, and both
		// totals are printed at the end.
		pgm.setText("echo “Enter a file name:”\n" + "read fname\n"
				+ "exec <fname\n" + "flag=1\n" + "nol=0\n" + "now=0\n"
				+ "while read line\n" + "do\n" + "nol=`expr $nol + 1`\n"
				+ "set -- $line\n" + "now=`expr $now + $#’\n" + "done\n"
				+ "echo “The number of lines =” $nol\n"
				+ "echo “The number of words =” $now\n");
		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh wc.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm14, menu);
		return true;
	}

}
