/*
 * Displays a reference page for cp by filling TextViews from the layout with headings and text in
 * onCreate. Two button handlers step to neighbouring pages: prevCmd starts MvF and nextCmd starts
 * ViF. Together these pages form a chain of separate activities.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class CpF extends Activity {
	TextView head, desc,syn, opt, op, ex, descH, synH, optH, opH ,exH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpf);
		
		// IDs textView1 to textView9 must exist in activity_cpf; findViewById returns null for an
		// id not in the layout, and setText would then throw.
		head = (TextView) findViewById(R.id.textView1);
		head.setText("cp");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to copy the file from one location to the other location.");
		
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ cp <option(s)> old_location new_location");
		
		// The example pair fills textView6 and textView7, and the output pair follows in textView8
		// and textView9.
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ cp sample.txt ./Sample/");
		
		
		opH = (TextView) findViewById(R.id.textView8);
		opH.setText("Output:");
		
		op = (TextView) findViewById(R.id.textView9);
		// The escaped quotes display as a single " on screen.
		op.setText("This command will copy the \"sample.txt\" from the current directory to the new location \"./Sample\".");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cpf, menu);
		return true;
	}
	
	/**
	 * Each press pushes a new activity without finishing this one, so back returns here and
	 * repeated presses stack pages.
	 */
	public void prevCmd(View v){
	       Intent ip = new Intent(this,MvF.class);
	       startActivity(ip);
	     }
		 
	     public void nextCmd(View v){
	       Intent in = new Intent(this,ViF.class);
	       startActivity(in);
	     }

}
