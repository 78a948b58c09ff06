/*
 * Shows a short page for the w command, setting a title and description, syntax and example pairs
 * in text views.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Wp extends Activity {

	TextView head,desc,syn,ex,descH,synH,exH,op,opt,opH,optH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wp);

		head=(TextView)findViewById(R.id.textView1);
		head.setText("w");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		// The description is joined from two literals into one string for the view.
		desc.setText("This command is same as who command but it not only displays the list of the active users but also displays " +
				"the detailed list of the user activities and many more details of the system.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ w <option(s)>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		// The last view filled is textView7; no options section is set here.
		ex.setText("$ w");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_wp, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
