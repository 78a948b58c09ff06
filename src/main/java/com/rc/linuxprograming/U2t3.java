/*
 * Shows one heading and paragraph on here documents: onCreate inflates activity_u2t3 and sets
 * textView2 and textView3, and onCreateOptionsMenu adds the activity_u2t3 menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t3 extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u2t3);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("here Documents:");
		text = (TextView)findViewById(R.id.textView3);
		// The << symbol and the syntax line are plain characters in a Java literal; nothing here
		// runs a shell.
		text.setText("		The shell reads the data from the same file containing script using the symbol <<. The symbol << is usually referred as here document. Here document symbolizes that the data is here rather than in any auxiliary (separate) file.\nSyntax: $cmd << string\n		When a shell encounters a sequence of in-line text input data and a delimiter followed by a command, it copies the in-line text into a shell buffer. Using the contents of the shell buffer, the command will be executed.");
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t3, menu);
		return true;
	}

}
