/*
 * Fills a fixed set of text views with a title, description, syntax and example for the ulimit
 * command when the activity is created.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class UlimitD extends Activity {

	TextView head,desc,syn,ex,descH,synH,exH,op,opt,opH,optH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ulimitd);
		
		// Each view is looked up by id and then given its text, so every id used here must exist
		// in activity_ulimitd.
		head=(TextView)findViewById(R.id.textView1);
		head.setText("ulimit");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to find out upper limit of the disc space allocated for a single user.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ ulimit <option(s)>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ ulimit");
		
		optH = (TextView) findViewById(R.id.textView10);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_ulimitd, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
