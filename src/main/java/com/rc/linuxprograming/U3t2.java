/*
 * Shows a short reading page: one heading and one paragraph of text placed into two TextViews from
 * activity_u3t2, plus the matching options menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t2 extends Activity {

	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t2);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("Library Fucntions:");
		
		 text=(TextView) findViewById(R.id.textView3);
		 // The two sentences groups are joined with a newline, so they appear as two paragraphs in
		 // the one TextView.
		 text.setText("Library functions are the predefined functions to perform a specific task. The UNIX system provides a large number of C functions as libraries. Some of these functions will be used frequently for performing operations, while the others are very specialized in their applications.\n" +
		 			"The usage of the library function will reduce the program development time. As well as will save the time from debugging the program. The following table shows some of the useful library functions supported by UNIX.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t2, menu);
		// Returning true displays the inflated menu.
		return true;
	}

}
