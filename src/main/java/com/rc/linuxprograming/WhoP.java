/*
 * Shows a page about the who command. A title and heading/body pairs are set with setText, then
 * the options list is built by appending lines to one text view.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class WhoP extends Activity {

	/**
	 * Only some fields get views below; the others keep their default value.
	 */
	TextView head,desc,syn,ex,descH,synH,exH,op,opt,opH,optH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_whop);
		
		head=(TextView)findViewById(R.id.textView1);
		head.setText("who");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to know who are currently logged on to the system. It gives three columnar output " +
				"which includes the username, the terminal name and the timestamp from which the user is active.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ who <option(s)>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ who");
		
		optH = (TextView) findViewById(R.id.textView10);
		optH.setText("Options:");

		// No setText is called on this view, so the appended lines follow whatever text the layout
		// gives it.
		opt = (TextView) findViewById(R.id.textView11);
		
		// Each option adds three lines: name, description and example.
		opt.append("\n 1) -H:");
		opt.append("\n Desc: This option displays the header for the output.");
		opt.append("\n Ex: $ who -H");
		
		// The double newline leaves a blank line between option entries.
		opt.append("\n\n 2) -u:");
		opt.append("\n Desc: This option will display the entire details of the users.");
		opt.append("\n Ex: $ who -u");
		
		opt.append("\n\n 3) who am i:");
		opt.append("\n Desc: who command with \"am i\" arguement displays the current username.");
		opt.append("\n Ex: $ who am i");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_whop, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
