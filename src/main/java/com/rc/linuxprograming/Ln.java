package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ln extends Activity {

	/**
	 * head and text are scratch references reassigned at each step; title alone keeps a single
	 * view.
	 */
	TextView text, head, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ln);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("ln");

		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to establish more than one link for a file.");
		head=(TextView)findViewById(R.id.textView4);
		// The leading newline puts a blank line between sections, and every heading after the
		// first uses it.
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$ln <option(s)> existing_filename new_filename");
		
		head=(TextView)findViewById(R.id.textView6);
		// One heading string carries the Options header, the first option's name and its Desc
		// label on three lines, so the option's body follows in textView7.
		head.setText("\nOptions:\n1) Symbolic Link (s):\nDesc:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("This link is coated by –s option. This link represents a logical file "
				+ "that defines the location of another file somewhere else in the file system.\n"
				+ "Example:\n$ln -s file1 dir1");
				
		head=(TextView)findViewById(R.id.textView8);
		head.setText("\n2) Interactive Link (i):\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("When the interactive flag is used (-i) with ln command, the link asks "
				+ "the user “Do you want to destroy the existing file or not(Y/N)?”, if the "
				+ "target file already exists.\nExample:\n$ln -i file1 dir1");
		
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\n3) Force Link (f):\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		text.setText("This option helps to forcefully overwrites an existing file.\nExample:\nln –f file1 dir1");
		
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\n4) Hard Link:\nDesc:");
		text=(TextView)findViewById(R.id.textView13);
		text.setText("This can be created between two regular files in which the existing file name is assumed as the original filename, and the new filename as a new link.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_ln, menu);
		return true;
	}

}
