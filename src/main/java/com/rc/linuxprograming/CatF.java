/*
 * Presents the cat command page and links it between RmD and RmF. onCreate fills the title,
 * description, syntax, example and output views directly. It then builds the longer options text
 * in a single view, starting with one setText and adding lines with append. prevCmd and nextCmd
 * each start the neighbouring page as a new activity.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class CatF extends Activity {
	/**
	 * Each view has its own field, set once in onCreate and not used elsewhere in the class.
	 */
	TextView head,descH,desc,synH,syn,exH,ex,opH,op,optH,opt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cat_f);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("cat");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to display the contents of the existing file(s), to create a new file or to add the data to the end of the exisiting file");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ cat <option(s)> file_name(s)");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ cat notes.txt");
		opH=(TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op=(TextView)findViewById(R.id.textView9);
		op.setText("This command without any options will display the content of the file named \"notes.txt\"");
		optH=(TextView)findViewById(R.id.textView10);
		optH.setText("Options:");
		opt=(TextView)findViewById(R.id.textView11);
		// setText replaces whatever textView11 held, so it must come before the appends; called
		// after them, it would wipe out the lines they added.
		opt.setText(" There are three versions of this Command. They are:");
		opt.append("\n 1. $ cat filename(s)");
		opt.append("\n Desc: This will display the content of the given file(s)");
		opt.append("\n Ex: $ cat notes.txt");
		opt.append("\n 2. $ cat >filename");
		opt.append("\n Desc: This will create a new file with the given filename");
		opt.append("\n This will wait for the input after giving the input from the standard keyboard, you have to press ctrl+d to terminate the input.");
		opt.append("\n Ex: $ cat >notes.txt");
		opt.append("\n 2. $ cat >>filename");
		opt.append("\n Desc: This will add the lines at the end of the existing file.");
		opt.append("\n Ex: $ cat >>notes.txt");
		// The -n and -b entries go into the same view, so they appear after the three usage forms.
		opt.append("\n i) -n option:");
		opt.append("\n Desc: This will give the line numbers to the content of the file.");
		opt.append("\n Ex: $ cat -n notes.txt");
		opt.append("\n ii) -b option:");
		opt.append("\n Desc: This will give the line numbers to the content of the file but ignores the blank lines.");
		opt.append("\n Ex: $ cat -b notes.txt");
	}


	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cat_f, menu);
		return true;
	}
	
	public void prevCmd(View v){
		// Pushes RmD on top instead of returning to it, so moving back and forth stacks new copies
		// of the pages.
		Intent ip=new Intent(this,RmD.class);
		startActivity(ip);
	}
	
	public void nextCmd(View v){
		Intent in=new Intent(this,RmF.class);
		startActivity(in);
	}

}
