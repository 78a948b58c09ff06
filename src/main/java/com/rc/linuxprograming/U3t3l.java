/*
 * Builds the gets() lesson page. onCreate inflates activity_u3t3l and fills textView2 to textView5
 * with a title, a "Syntax:" label, the prototype and a description. onCreateOptionsMenu adds the
 * matching menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3l extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3l);
		
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("12) gets():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nchar *gets(char *s);");
		text = (TextView) findViewById(R.id.textView5);
		// One TextView carries two alternative descriptions separated by an "(or)" line, set off
		// by newlines on both sides. The doubled backslash again displays as the literal '\0'
		// notation, and the leading newline and tab add a blank line and an indent.
		text.setText("\n\tThe function gets() reads characters from the stream stdin "
				+ "up to the line characters and stores them in the string s. The"
				+ " new line character is discarded.\n"
				+ "(or)\ngets() reads a line from the stdin into the buffer pointed"
				+ " to by s until either a terminating newline or EOF, which it "
				+ "replaces with '\\0'. No check for buffer overrun is performed.");



	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3l, menu);
		return true;
	}
}
