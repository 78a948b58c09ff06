/*
 * Builds the page on positioning standard I/O streams from activity_u3t3n. It shows an intro
 * naming the two approaches, one section for each pair (ftell and fseek with rewind, then fgetpos
 * and fsetpos), and a closing block with both fgetpos and fsetpos prototypes and their return
 * values. The text fills textView2 to textView10 in order, and onCreateOptionsMenu adds the
 * matching menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3n extends Activity {

	/**
	 * There are only two fields; the prototypes go through text rather than through a separate syn
	 * view.
	 */
	TextView head,text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3n);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Positioning of Standard I/O Stream:");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("A standard input/output stream can be positioned in two ways. "
				+ "They are:\n"
				+ "1) Using ftell() and fseek() functions\n"
				+ "2) Using fgetpos() and fsetpos() functions");
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\n1) ftell() and fseek():");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("The ftell() function tells the current file position which is "
				+ "used by the fseek() function to set a new file's position. "
				+ "These functions record a file's position in long integer. "
				+ "There is another function called rewind(), which rewinds or "
				+ "resets the file's position to the beginning of the file.");
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\n2) fgetpos() and fsetpos():");
		text = (TextView) findViewById(R.id.textView7);
		text.setText("The fgetpos() function obtains the current file's position "
				+ "which is later used by fsetpos() function to reposition the "
				+ "file to the previous location. These functions record a "
				+ "file's position in a new abstract data type called fpos_t.");
		// This "Syntax:" label has no leading newline, unlike the section headings, so it sits
		// directly under the fgetpos and fsetpos text.
		head = (TextView) findViewById(R.id.textView8);
		head.setText("Syntax:");
		text = (TextView) findViewById(R.id.textView9);
		text.setText("#include<stdio.h>\nint fgetpos(FILE *fptr, fpos_t *pos);"
				+ "\nint fsetpos(FILE *fptr, const fpos_t *pos);");
		// text is reassigned with no heading in between, so textView9 (the prototypes) and
		// textView10 (the notes) form one block under the Syntax label. The two prototypes share
		// textView9, split by a \n.
		text = (TextView) findViewById(R.id.textView10);
		text.setText("fgetpos() obtains a current file's postion and it is the object pointed to by pos. "
				+ "Both functions return 0 on success and a non-zero value on error.\n"
				+ "These functions are used by portable applications that may run on non-unix systems.");


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3n, menu);
		return true;
	}
}
