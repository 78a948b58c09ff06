/*
 * Builds a fixed reference page for the rm command: onCreate inflates the activity_rmf layout,
 * looks up eleven TextViews by id and writes a title, description, syntax, example, output and an
 * options list into them. All page text is hard-coded here in Java, so changing the page means
 * editing these strings rather than a string resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class RmF extends Activity {
	TextView head,synH,syn,descH,desc,exH,ex,opH,op,opt,optH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before any findViewById below; without it every lookup returns
		// null and the first setText throws a NullPointerException.
		setContentView(R.layout.activity_rmf);
		head = (TextView)findViewById(R.id.textView1);
		head.setText("rm");
		descH = (TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc = (TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to remove the exisiting file(s) from directory hierarchy.");
		synH = (TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn = (TextView)findViewById(R.id.textView5);
		syn.setText("$ rm <option(s)> file_name(s)");
		exH = (TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex = (TextView)findViewById(R.id.textView7);
		ex.setText("$ rm sample.txt");
		opH = (TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op = (TextView)findViewById(R.id.textView9);
		op.setText("This command will delete the file \"sample.txt\" from the hierarchy");
		optH = (TextView)findViewById(R.id.textView10);
		optH.setText("Options:");
		opt = (TextView)findViewById(R.id.textView11);
		// setText starts the options block fresh and each append adds to it, so the "\n\n"
		// prefixes put a blank line between the three options, while the single "\n" lines stay
		// together under their option.
		opt.setText(" 1) -f(Forcibly Removal):");
		opt.append("\n Desc: This option is used to remove the file even though it is write protected.");
		opt.append("\n Example: rm -f sample.txt");
		opt.append("\n\n 2) -r(Recursive Removal):");
		opt.append("\n Desc: This option will remove all the files and empty directories even though if the directory is having the files, it will removes the files first then remove the emptied directory.");
		opt.append("\n Example: rm -r sample.txt");
		opt.append("\n\n 3) -i(Interactive Removal):");
		opt.append("\n Desc: The rm command with -i flag will ask the user before removing the file or directory.");
		opt.append("\n Example: rm -i sample.txt");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_rmf, menu);
		return true;
	}

}
