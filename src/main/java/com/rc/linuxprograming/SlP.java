/*
 * A static reference screen for the sleep command. onCreate fills seven TextViews in the layout
 * with a title and heading and body pairs for the description, syntax and example, and the menu
 * callback inflates the screen's options menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class SlP extends Activity {
	/**
	 * Each field holds one view from activity_slp, found by ID after setContentView; calling
	 * findViewById before that would return null.
	 */
	TextView head,descH,desc,synH,syn,exH,ex;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_slp);
		
		head=(TextView)findViewById(R.id.textView1);
		head.setText("sleep");
		
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to background a current running process. This command suspends the running process.");
		
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ sleep time_in_sec");
		
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ sleep 100");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_slp, menu);
		return true;
	}

}
