/*
 * Shows a short fixed reference page for the type command. It sets a title and three heading/body
 * pairs, reusing head and text for each pair. The menu is inflated from activity_typeo.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Typeo extends Activity {

	TextView head, text, title;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before these lookups, or they return null.
		setContentView(R.layout.activity_typeo);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("type");
		
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is a shell builtin that displays the kind of command the shell will execute, given a particular command name.");
		
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$type command");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		// The command and its printed response share one TextView, separated by a newline.
		text.setText("$type type\ntype is a shell builtin.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_typeo, menu);
		// Returning true shows the menu.
		return true;
	}

}
