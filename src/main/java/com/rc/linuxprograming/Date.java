/*
 * Shows a date reference page by filling nine TextViews: the title, then heading and body pairs
 * for description, syntax, example and output. The shown output is a fixed string and is never
 * read from the device clock. Within this package, an unqualified Date refers to this activity
 * unless java.util.Date is imported by name.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Date extends Activity {
	TextView title, text, head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_date);
		
		title = (TextView) findViewById(R.id.textView1);
		title.setText("date");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command is used to dispaly the current system date and time. And this command"+
				" is also used to set the current system date and time.");
		
		
		// Every heading after the first starts with a newline to leave a blank line above it.
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		text.setText("$date <option(s)>");
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nExample:");
		
		text = (TextView) findViewById(R.id.textView7);
		text.setText("$date");
		
		head = (TextView) findViewById(R.id.textView8);
		head.setText("\nOutput:");

		text = (TextView) findViewById(R.id.textView9);
		// This text is constant, so it does not change with the device's current date or time.
		text.setText("WED Sep 23 10:27:56 IST 2015");
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_date, menu);
		return true;
	}

}
