/*
 * Builds the putc() lesson page. onCreate inflates activity_u3t3i and fills textView2 to textView5
 * with a title, a "Syntax:" label, the prototype and a note comparing putc with fputc.
 * onCreateOptionsMenu adds the activity_u3t3i menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3i extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3i);

		
		// All four ids must exist in activity_u3t3i; a missing id makes findViewById return null,
		// and setText then throws.
		head = (TextView)findViewById(R.id.textView2);
		head.setText("9) putc():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nint putc(int c, FILE *stream);");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("\n\tThis function is just like fputc, except that most systems"
				+ " implement it as a macro, making it faster. One consequence is"
				+ " that it may evaluate the stream argument more than once.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3i, menu);
		return true;
	}
}
