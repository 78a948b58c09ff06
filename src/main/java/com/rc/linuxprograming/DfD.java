/*
 * Displays a df reference page by filling seven TextViews with title, description, syntax and
 * example in onCreate. Button handlers link to neighbouring disk pages: prevCmd opens Qd and
 * nextCmd opens DuD, the same order as the DiskUtil list (quota, df, du).
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class DfD extends Activity {
	TextView head, desc,syn, opt, op, ex, descH, synH, optH, opH ,exH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dfd);
		
		// The ids run textView1 to textView7 and must exist in activity_dfd, or setText on a null
		// view throws.
		head = (TextView) findViewById(R.id.textView1);
		head.setText("df");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to find out empty disc space.");
		
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ df <option(s)>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ df");
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_dfd, menu);
		return true;
	}
	
	/**
	 * Each press pushes another activity without finishing this one, so back walks through every
	 * page visited.
	 */
	public void prevCmd(View v){
	       Intent ip = new Intent(this,Qd.class);
	       startActivity(ip);
	     }
		 
	     public void nextCmd(View v){
	       Intent in = new Intent(this,DuD.class);
	       startActivity(in);
	     }

}
