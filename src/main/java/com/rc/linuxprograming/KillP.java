/*
 * Shows a reference page for kill and pkill. onCreate loads the activity_killp layout and fills
 * textView1 to textView7 with a title plus description, syntax and example sections, each preceded
 * by its heading.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class KillP extends Activity {

	TextView opH, desc, head, op, ex, exH, descH, synH, syn, optH, opt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_killp);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("kill and pkill");

		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("If you issue \"ps\" command and if you find that one of your processes is hung or if you started a large job that you wish to stop, you can do so with kill and pkill commands. kill is a utility that sends a signal to the process you identified by the process ID(PID) whereas pkill sends a signal to the process that you identified by the process name.");

		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		// setText replaces the content, and append then adds the pkill form on a second line;
		// reversing the two calls would leave only the kill line.
		syn.setText("$ kill <option(s)> PID");
		syn.append("\n$ pkill <option(s)> process_name");

		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");

		ex = (TextView) findViewById(R.id.textView7);
		// Same setText-then-append pattern, giving one example line per command.
		ex.setText("$ kill 7186");
		ex.append("\n$ pkill ps");

	}

	/**
	 * Returning true lets the inflated activity_killp menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_killp, menu);
		return true;
	}

}
