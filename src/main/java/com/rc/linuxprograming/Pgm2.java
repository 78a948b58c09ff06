/*
 * Presents the "delete lines containing a word" exercise. onCreate sets the activity_pgm2 layout
 * first so that the four id lookups resolve, then writes the question, aim, shell listing and
 * sample command.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm2 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm2);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script that deletes all lines containing a "
				+ "specified word in one or more files supplied "
				+ "as arguments.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script that deletes all lines containing"
				+ " a specified word in one or more files supplied "
				+ "as arguments.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// For each argument that is a regular file, the listing prints the file. grep -v then
		// writes the lines that do not contain the word to a file named File, and mv moves it over
		// the original, so the file is rewritten in place. Any other argument gets a message
		// instead.
		pgm.setText("if [ $# -eq 0 ]\n"
				+ "then\n"
				+ "echo “Insufficient arguments”\n"
				+ "echo “Usage: sh $0 file_name”\n"
				+ "exit 1\n"
				+ "else\n"
				+ "echo “Enter a word that you want to delete:”\n"
				+ "read word\n"
				+ "for f in $*\n"
				+ "do\n"
				+ "if [ -f $f ]\n"
				+ "then\n"
				+ "echo “The contents of the file before deleting the word:”\n"
				+ "cat $f\n"
				+ "echo “The contents of the file after deleting the word:”\n"
				+ "grep –v “$word” $f > File\n"
				+ "mv File $f\n"
				+ "cat $f\n"
				+ "else\n"
				+ "echo “$f is not an ordinary file”\n"
				+ "fi\n" + "shift\n" + "done\n" + "fi\n");
		op = (TextView) findViewById(R.id.textView8);
		// The sample passes one file, rev.sh; the word itself is read from standard input once the
		// script starts.
		op.setText("$sh deleteWord.sh rev.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm2, menu);
		return true;
	}

}
