/*
 * Builds the fclose() lesson page. onCreate inflates activity_u3t3b, then fills textView2 to
 * textView6, in that order, with a title, a description, a "Syntax:" label, the C prototype and
 * the return-value notes. onCreateOptionsMenu adds the activity_u3t3b menu. All text is fixed once
 * the page is created, and nothing updates it later.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3b extends Activity {

	/**
	 * head and text each point at two views in turn, so after onCreate they hold textView4 and
	 * textView6, while syn holds only the prototype view.
	 */
	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3b);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("2) fclose():");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("The fclose function causes the stream to be closed and it will "
				+ "break the connection from the corresponding file. Any buffered "
				+ "output is written and any buffered input is discarded.");
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("#include<stdio.h>\nint fclose(FILE *stream);");
		text = (TextView) findViewById(R.id.textView6);
		text.setText("\n\tUpon the successful completion \"0\" is returned. Otherwise,"
				+ " EOF is returned and the global variable errno is set to "
				+ "indicate the error. In either case, any further access to the "
				+ "stream is results in undefined behavior.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3b, menu);
		return true;
	}
}
