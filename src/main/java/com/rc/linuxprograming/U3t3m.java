/*
 * Builds a summary page of further stdio stream functions from activity_u3t3m. The page has an
 * intro heading and paragraph, then seven numbered function names, each followed by a one-line
 * description. Headings go to the even ids textView2 to textView16 and descriptions to the odd ids
 * textView3 to textView17, so each entry is a heading view plus the next id. onCreateOptionsMenu
 * adds the activity_u3t3m menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3m extends Activity {

	/**
	 * There is no syn field because no prototypes are shown. head and text are reassigned for
	 * every pair, so afterwards they hold textView16 and textView17.
	 */
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3m);
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Other Stream Functions:");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("There are a number of other stdio library functions that use "
				+ "either stream parameters or the standard stream stdin, stdout, stderr.");
		
		// Each entry after the intro begins with a newline, which separates it from the previous
		// description by a blank line. Adding an entry means adding two views to the layout and
		// another head/text pair here.
		head = (TextView)findViewById(R.id.textView4);
		head.setText("\n1) fgetpos():");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("This function is used to get the current position in a file stream.");

		head = (TextView)findViewById(R.id.textView6);
		head.setText("\n2) fsetpos():");
		text = (TextView) findViewById(R.id.textView7);
		text.setText("This function is used to set the current position in a file stream.");

		head = (TextView)findViewById(R.id.textView8);
		head.setText("\n3) ftell():");
		text = (TextView) findViewById(R.id.textView9);
		text.setText("This function returns the current file offset in a stream.");

		head = (TextView)findViewById(R.id.textView10);
		head.setText("\n4) rewind():");
		text = (TextView) findViewById(R.id.textView11);
		text.setText("This function resets the file position in a stream.");

		head = (TextView)findViewById(R.id.textView12);
		head.setText("\n5) freopen():");
		text = (TextView) findViewById(R.id.textView13);
		text.setText("This function reuses a stream.");

		head = (TextView)findViewById(R.id.textView14);
		head.setText("\n6) setvbuf():");
		text = (TextView) findViewById(R.id.textView15);
		text.setText("This function sets the buffering scheme for a stream.");

		head = (TextView)findViewById(R.id.textView16);
		head.setText("\n7) remove():");
		text = (TextView) findViewById(R.id.textView17);
		text.setText("This function is equivalent to unlink unless the path parameter"
				+ " is a directory, in which case it is equivalent.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3m, menu);
		return true;
	}
}
