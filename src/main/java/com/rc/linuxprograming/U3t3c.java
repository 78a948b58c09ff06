/*
 * Builds the fflush() lesson page from activity_u3t3c. onCreate writes a title, a description, a
 * "Syntax:" label, the C prototype and the return-value notes into textView2 to textView6, and
 * onCreateOptionsMenu inflates the matching menu resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3c extends Activity {

	TextView head,text,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; without it findViewById returns null
		// and the first setText throws a NullPointerException.
		setContentView(R.layout.activity_u3t3c);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("3) fflush():");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("The fflush function forces a write of all user-space buffered data"
				+ " for the given output or update stream via the stream's underlying "
				+ "write function. The open status of the stream is unaffected. If "
				+ "the stream argument is NULL, fflush( ) flushes all opened output streams.");
		// The leading newline leaves a blank line between the description and the Syntax label.
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("#include<stdio.h>\nint fflush(FILE *stream);");
		text = (TextView) findViewById(R.id.textView6);
		text.setText("\n\tUpon the successful completion \"0\" is returned. Otherwise, EOF is returned and the global variable errno is set to indicate the error.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3c, menu);
		return true;
	}
}
