/*
 * Builds the getchar() lesson page. onCreate inflates activity_u3t3g and fills textView2 to
 * textView5 with a title, a "Syntax:" label, the prototype and an explanation. onCreateOptionsMenu
 * then adds the activity_u3t3g menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3g extends Activity {

	/**
	 * head is reused for the title and the Syntax label, while text and syn each hold one view.
	 */
	TextView head,text,syn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3g);
		
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("7) getchar():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nint getchar(void);");
		text = (TextView) findViewById(R.id.textView5);
		// The "\n\t" in the middle of this string starts a second, indented paragraph about the
		// three character-input functions inside the same TextView.
		text.setText("\n\tThe getchar function is equivalent to fgetc() function with "
				+ "stdin as the value of the stream argument.\n"
				+ "\tThe three functions (fgetc(), getc(), and getchar()) are allow "
				+ "us to read one character at a time. These are referred as input functions.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3g, menu);
		return true;
	}
}
