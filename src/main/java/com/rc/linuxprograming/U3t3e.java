/*
 * Builds the fgetc() lesson page from activity_u3t3e, which uses one view fewer than the fclose
 * page. The title, the "Syntax:" label, the prototype and the explanation go into textView2 to
 * textView5, and the matching menu is added.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3e extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3e);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("5) fgetc():");
		// head is reassigned here, so after onCreate it refers to the Syntax label in textView3,
		// not the title.
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nint fgetc(FILE *stream);");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("\n\tThis function reads the next character as an unsigned char "
				+ "from the stream and returns its value, converted to int."
				+ " If an end-of-line condition or read error occurs, "
				+ "EOF is returned.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3e, menu);
		return true;
	}
}
