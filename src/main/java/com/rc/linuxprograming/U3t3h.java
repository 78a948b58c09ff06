/*
 * Builds the fputc() lesson page. onCreate inflates activity_u3t3h and writes the title, a
 * "Syntax:" label, the two-argument prototype and a description into textView2 to textView5.
 * onCreateOptionsMenu adds the matching menu and returns true so that it is shown.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3h extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3h);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("8) fputc():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		// The prototype sits in its own view, syn, separate from the explanatory text in
		// textView5.
		syn.setText("#include<stdio.h>\nint fputc(int c, FILE *stream);");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("\n\tThis function is declared in the header file "
				+ "stdio.h. The fputc function converts the integer c to type "
				+ "unsigned char, and writes it to stream. EOF is returned if "
				+ "a write error occurs, otherwise the character 'c' is returned.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3h, menu);
		return true;
	}
}
