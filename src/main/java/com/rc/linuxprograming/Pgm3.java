/*
 * Shows one lab exercise as four text blocks: the question, the aim, a shell script that lists the
 * files in the current directory that the user can read, write and execute, and a sample command
 * that runs it. onCreate must inflate the layout before any findViewById lookup, because the ids
 * resolve only inside that layout.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm3 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm3);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script that displays a list of files in the current directory to which the user has read, write and execute permissions.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script that displays a list of files in the current directory to which the user has read, write and execute permissions.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// In the Java literal, \\c becomes a backslash followed by c, so the displayed script
		// reads \c, which echo -e treats as the end of output, including its trailing newline.
		pgm.setText("echo -e “Files which has read, write and execute permissions are: \\c”\nfor i in *\ndo\nif [-f $i ]\nthen\nif [ -r $i -a -w $i -a -x $i ]\nthen\necho “$i”\nfi\nfi\ndone\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh fileList.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm3, menu);
		return true;
	}

}
