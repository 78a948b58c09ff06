/*
 * Builds the putchar() lesson page. onCreate inflates activity_u3t3j and fills textView2 to
 * textView5 with a title, a "Syntax:" label, the one-argument prototype and a description.
 * onCreateOptionsMenu adds the matching menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3j extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3j);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("10) putchar():");
		head = (TextView) findViewById(R.id.textView3);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView4);
		syn.setText("#include<stdio.h>\nint putchar(int c);");
		text = (TextView) findViewById(R.id.textView5);
		// Besides covering putchar itself, this text names fputc, putc and putchar together as the
		// output functions, as the getchar page does for the input functions.
		text.setText("\n\tThe putchar function is equivalent to fputc with stdout as "
				+ "the value of the stream argument. The three functions (fputc( "
				+ "), putc( ), and putchar( )) are referred as output functions.");


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3j, menu);
		return true;
	}
}
