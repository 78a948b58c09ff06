/*
 * Shows a lab exercise whose shell script takes file or directory names as arguments, reports
 * whether each is an ordinary file or a directory, and prints the line count for each file.
 * onCreate sets the layout first, then fills the question, aim, script and sample-run views by id,
 * and the options menu comes from its own menu resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm4 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm4);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script that receives any number of file names as arguments checks if every argument supplied is a file or a directory and reports accordingly. Whenever the argument is a file, the number of lines in it is also reported.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script that receives any number of file names as arguments checks if every argument supplied is a file or a directory and reports accordingly. Whenever the argument is a file, the number of lines in it is also reported.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// The script stops with exit status 1 when $# is 0. The escaped quotes around the space
		// become the cut delimiter in the displayed text, so cut -d " " -f1 keeps only the count
		// from wc -l output such as 12 notes.txt, giving 12.
		pgm.setText("if [ $# -eq 0 ]\nthen\necho “ Insufficient arguments”\necho “Usage: sh $0 <dir/file_name(s)>…”\nexit 1\nfi\nfor i in $*\ndo\nif [ -f $i ]\nthen\necho “$i is an ordinary file”\necho “The number of lines in the $i file are: `wc -l $i | cut -d \" \" -f1`”\nelif [ -d $i ]\nthen\necho “$i is a directory”\nfi\ndone\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh fileDir.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm4, menu);
		return true;
	}

}
