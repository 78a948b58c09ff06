/*
 * Builds the getc() lesson page. onCreate inflates activity_u3t3f and fills textView2 to textView5
 * with a title, a "Syntax:" label, the prototype and a note comparing getc with fgetc.
 * onCreateOptionsMenu adds the matching menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3f extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3f);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("6) getc():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nint getc(FILE *stream);");
		text = (TextView) findViewById(R.id.textView5);
		// The leading newline and tab place the note below the prototype after a blank line,
		// indented.
		text.setText("\n\tgetc( ) is equivalent to fgetc( ) except that it may be"
				+ " implemented as a macro which evaluates the stream more than once.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3f, menu);
		return true;
	}
}
