/*
 * Builds the fgets() lesson page. onCreate inflates activity_u3t3k and fills textView2 to
 * textView5 with a title, a "Syntax:" label, the three-argument prototype and a description.
 * onCreateOptionsMenu adds the activity_u3t3k menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3k extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3k);
		
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("11) fgets():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nchar *fgets(char *s,int size, FILE *stream);");
		text = (TextView) findViewById(R.id.textView5);
		// In the Java literal, the doubled backslash before 0 displays as a single backslash, so
		// the screen shows the C notation '\0' as text rather than a control character.
		text.setText("\n\tThe function fgets() reads in at most one less than size "
				+ "characters from stream and stores them into the buffer pointed "
				+ "to by s. Reading stops after an EOF or a newline. If a newline "
				+ "is read, it is stored into the buffer. A'\\0' is stored after "
				+ "the last character in the buffer.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3k, menu);
		return true;
	}
}
