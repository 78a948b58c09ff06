/*
 * Shows a lab exercise whose shell script reads a directory name, changes into it if it exists and
 * prints the names of its subdirectories, along with the question, aim and a sample command. Each
 * text view is filled once in onCreate after the layout is set.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm6 extends Activity {

	TextView qn, aim, pgm, op;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm6);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a shell script to list all the directory files in a directory.\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a shell script to list all the directory files in a directory.\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// ls -l is filtered by grep "^d" so that only entries whose type character is d remain,
		// then cut takes the ninth space-separated field as the name. The escaped quotes keep
		// these arguments quoted in the displayed text.
		pgm.setText("echo \"Enter a Directory name\"\nread  dir\nif  [ -d $dir ]\nthen\n cd $dir\n echo -e \"Directories in the directory u entered are...\"\n echo -e “`ls -l | grep \"^d\" | cut -d \" \" -f9`”\nelse\n echo \"The directory name U entered is not a directory\"\nfi\n");

		op = (TextView) findViewById(R.id.textView8);
		op.setText("$sh listDir.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm6, menu);
		return true;
	}

}
