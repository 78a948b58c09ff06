package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class LsF extends Activity {
	
	/**
	 * Each field ending in H is the heading shown above the body field of the same stem, and head
	 * is the page title.
	 */
	TextView head,descH,desc,exH,ex,synH,syn,opH,op,optH,opt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lsf);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("ls");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to display the list of the directories and files of the current directory.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ ls <option(s)> <dir/file_name>");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ ls");
		opH=(TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op=(TextView)findViewById(R.id.textView9);
		op.setText("This command without any options will display the list of the "
				+ "files and directories of the current directory.");
		optH=(TextView)findViewById(R.id.textView10);
		optH.setText("Options:");
		opt=(TextView)findViewById(R.id.textView11);
		// append, unlike setText, keeps whatever text textView11 already has from the layout, and
		// each entry opens with a newline so that it starts on its own line after that text.
		opt.append("\n 1) -l:"+"\n Desc: This option is used to display the long listing "
				+ "information of the file such as the mode, the number of links for the file, "
				+ "user name, group name of the file, creation time of the file along with the file name."
				+ "\n Ex: $ ls -l");
		// Later entries start with two newlines, leaving a blank line between options; the number
		// and flag come first, then Desc and Ex lines indented by one space.
		opt.append("\n\n 2) -a:"+"\n Desc: This option is used to list out all the files including "
				+ "hidden files (the files start with dot(.))."
				+ "\n Ex: $ ls -a");
		opt.append("\n\n 3) -t:"+"\n Desc: This option is used to list out all the files and directories "
				+ "in order to the last modified time."
				+ "\n Ex: $ ls -t");
		opt.append("\n\n 4) -p:"+"\n Desc: This option is used to list out all the files and directories "
				+ "as same as ls without options but the difference is the directories are identified by '/' "
				+ "at the end of the directory name."
				+ "\n Ex: $ ls -p");
		opt.append("\n\n 5) -n:"+"\n Desc: This option will display user id and group id instead of the user name name and group name."
				+ "\n Ex: $ ls -n");
		opt.append("\n\n 6) -r:"+"\n Desc: This option lists out all the files and directoires in reverse order according "
				+ "to the alpphabetical order."
				+ "\n Ex: $ ls -r");
		opt.append("\n\n 7) -u:"+"\n Desc: This option will display all the files in order to the last access time."
				+ "\n Ex: $ ls -u");
		opt.append("\n\n 8) -d:"+"\n Desc: This option will display all directory entries in the current directory."
				+ "\n Ex: $ ls -d");
		// From this entry on, the line break after the flag sits inside the literal rather than in
		// a separate "\n", which renders the same but leaves a space before the break.
		opt.append("\n\n 9) -R: \n Desc: This option will display the files and directories along with the files of the directories."
				+ "\n Ex: $ ls -R");
		opt.append("\n\n 10) -1: \n Desc: This option will display the list of the files in one column instead of columns."
				+ "\n Ex: $ ls -1");
		opt.append("\n\n 11) -i: \n Desc: This option will display the inode number of the files and directories."
				+ "\n Ex: $ ls -i");
		opt.append("\n\n 12) -c: \n Desc: This option will list out all the files and directories in order to the inode date change."
				+ "\n Ex: $ ls -c");
	}

	/**
	 * Returning true makes the inflated activity_lsf menu visible, and false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_lsf, menu);
		return true;
	}

}
