/*
 * Builds the fseek() lesson page. onCreate inflates activity_u3t3d and writes the title, a
 * one-line summary, a "Syntax:" label, the prototype and an explanation of offset and whence into
 * textView2 to textView6. onCreateOptionsMenu adds the activity_u3t3d menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3d extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3d);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("4) fseek():");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("The fseek() function sets the file position indicator for the stream pointed to by stream.");
		
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView5);
		// The \n puts the include line and the prototype on separate lines of one TextView.
		syn.setText("#include<stdio.h>\nint fseek(FILE *stream, long offset, int whence);");
		text = (TextView) findViewById(R.id.textView6);
		// The leading "\n\t" starts the paragraph after a blank line, with a tab indent.
		text.setText("\n\t The new position, measured in bytes, is obtained by adding "
				+ "offset bytes to the position specified by whence. If whence is set "
				+ "to SEEK_SET, SEEK_CUR, or SEEK_END, the offset is relative to the "
				+ "start of the file, the current postion indicator, or end-of-file, respectively.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3d, menu);
		return true;
	}
}
