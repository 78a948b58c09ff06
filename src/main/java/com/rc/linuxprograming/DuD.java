/*
 * Shows a reference page for the du command: onCreate fills the TextViews of the activity_dud
 * layout with fixed headings and body text, one view per heading or body. Two click handlers,
 * prevCmd and nextCmd, step backward or forward through a chain of command pages by starting DfD
 * or UlimitD. The views hold the only state, and all of the text is set again each time the
 * activity is created.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class DuD extends Activity {

	
	TextView head;
	TextView desc;
	TextView descH;
	
	TextView ex;
	TextView exH;
	TextView opt;
	TextView optH;
	TextView op;
	TextView opH;
	TextView syn;
	TextView synH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById call below, or each lookup returns null
		// and the following setText throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dud);
		
		head = (TextView) findViewById(R.id.textView1);
		head.setText("du");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to display the disc space used by the specified files and directories.It recursively displays the disc usage for the directories.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ du <option(s)> < file/dir_name(s)>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ du");
		
		// The Options heading and its list sit in textView10 and textView11, so the view ids used
		// here are not consecutive with the example view above.
		optH = (TextView) findViewById(R.id.textView10);
		optH.setText("Options:");
		
		// setText replaces any earlier content and the append calls then add to it in order. Each
		// appended piece begins with "\n", so every option label, description and example lands on
		// its own line.
		opt = (TextView) findViewById(R.id.textView11);
		opt.setText("1) -a(all): \n Desc: This option is used to display count for all files, not just for the directories.");
		opt.append("\n Ex: $ du -a");
		opt.append("\n2) -b(bytes): \n Desc: This option is used to print the size in bytes.");
		opt.append("\n Ex: $ du -b");
		opt.append("\n3) -c: \n Desc: This option prints the grant total that is the total disk space used by the directory.");
		opt.append("\n Ex: $ du -c");
		opt.append("\n4) -h(human-readable format): \n Desc: This option is used to print the size in human understandable format.");
		opt.append("\n Ex: $ du -h");
		opt.append("\n5) -t: \n Desc: This option is used to display the size of the specified disc.");
		opt.append("\n Ex: $ du -t disk_name");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.activity_dud, menu);
		return true;
	}
	
	/**
	 * Takes a View so it has the signature Android needs for a click handler named in a layout.
	 * The view is ignored, and DfD is started with a plain Intent that carries no extras or flags.
	 */
	public void prevCmd(View v){
		Intent ip = new Intent (this,DfD.class);
		startActivity(ip);
	}
	
	/**
	 * Forward counterpart of prevCmd. It ignores the clicked view and starts UlimitD with a plain
	 * Intent.
	 */
	public void nextCmd(View v){
		Intent in = new Intent (this,UlimitD.class);
		startActivity(in);
	}

}
