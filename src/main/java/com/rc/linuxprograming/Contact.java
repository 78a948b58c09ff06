/*
 * Shows fixed contact details in one TextView, filled when the activity is created.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Contact extends Activity {

	TextView myData;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact);
		
		myData = (TextView) findViewById(R.id.textView1);
		// setText replaces any text from the layout; each append then adds lines after it, each
		// starting with a newline.
		myData.setText("A. Sample Author,\nExample Software Company,");
		myData.append("\nSampletown,\n000000");
		myData.append("\nContact No.: +00-0000000000\nE-mail ID: contact@mail.example");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_contact, menu);
		return true;
	}

}
