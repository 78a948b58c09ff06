/*
 * Shows a fixed reference page for the touch command, filling heading/body TextView pairs for
 * description, syntax, example and output. Each pair has its own field, and all text is set once
 * in onCreate. The options menu is inflated from activity_touch.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Touch extends Activity {

	TextView head, desc, descH, syn, synH, ex, exH, op, opH, opt, optH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or they return null.
		setContentView(R.layout.activity_touch);
		
		head=(TextView)findViewById(R.id.textView1);
		head.setText("touch");
		
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to create an empty file or to change the time stamp of the file.");
		
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ touch <option(s)> file_name(s)");
		
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ touch sample.txt");
		
		opH=(TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op=(TextView)findViewById(R.id.textView9);
		// Escaped quotes let the file name appear in quotation marks inside the Java string.
		op.setText("This command will change the time stamp of the file \"sample.txt\" if it is already existed otherwise it will create a new empty file with name \"sample.txt\".");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_touch, menu);
		// Returning true shows the menu.
		return true;
	}

}
