package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class MvF extends Activity {

	TextView head,descH,desc,exH,ex,synH,syn,opH,op,optH,opt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mvf);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("mv");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to rename the files with the new file name. Here this "
				+ "command first creates an empty file with the name given, then copies the contents "
				+ "of the old file to the new empty file and finally it deletes the old file.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ mv <option(s)> old_filename new_filename");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ mv demo.txt demo.c");
		opH=(TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op=(TextView)findViewById(R.id.textView9);
		op.setText("This command will change the name of the \"demo.txt\" to \"demo.c\".");		
	}

	/**
	 * Returning true makes the activity_mvf menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mvf, menu);
		return true;
	}
	
	public void prevCmd(View v)
	{
		// This starts a fresh LsF rather than returning to an existing one, so each tap pushes
		// another activity and Back walks through every page visited.
		Intent ip = new Intent(this,LsF.class);
		startActivity(ip);
	}
	
	public void nextCmd(View v)
	{
		// As in prevCmd, a new CpF instance is stacked above this page on each tap.
		Intent in = new Intent(this,CpF.class);
		startActivity(in);
	}	

}
