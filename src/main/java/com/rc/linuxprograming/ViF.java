/*
 * Shows a page about the vi command. It sets a title plus description, syntax, example and output
 * pairs. It then writes the options text by a setText followed by a series of appends to the same
 * view.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class ViF extends Activity {
	
	/**
	 * Only some of these fields get views in onCreate; the others keep their default value.
	 */
	TextView head,desc,syn,ex,descH,synH,exH,op,opt,opH,optH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vif);
		
		head=(TextView)findViewById(R.id.textView1);
		head.setText("vi");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to create a new file and to edit an existing file.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ vi <option(s)> file_name");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ vi add.c");
		
		opH = (TextView) findViewById(R.id.textView8);
		opH.setText("Output:");

		op = (TextView) findViewById(R.id.textView9);
		op.setText("This command will create a new file with the name \"add.c\" or opens this file if already exists.");
		
		optH = (TextView) findViewById(R.id.textView10);
		optH.setText("Options:");

		opt = (TextView) findViewById(R.id.textView11);
		// setText must run before the appends below, since a later setText would replace
		// everything appended.
		opt.setText("This command does not supports the in-line options. It supports the options only in the command" +
				" mode. The options are:");
		
		// Each appended piece starts with a newline, so every option name and its description land
		// on their own lines in order: i, a, r, w, q, wq.
		opt.append("\n 1) i:");
		opt.append("\n Desc: This option will allows the user to enter into insert mode to enter the text into the file.");
		
		opt.append("\n 2) a:");
		opt.append("\n Desc: This option will allows the user to add the text at the end of the file.");
		
		opt.append("\n 3) r:");
		opt.append("\n Desc: This option will allows the user to replace the text under the cursor.");
		
		opt.append("\n 4) w:");
		opt.append("\n Desc: This option is used to save the file.");
		
		opt.append("\n 5) q:");
		opt.append("\n Desc: This option is used to quit the vi editor.");
		
		opt.append("\n 6) wq:");
		opt.append("\n Desc: This option is used to save the file and quit the vi editor combinely.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_vif, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
