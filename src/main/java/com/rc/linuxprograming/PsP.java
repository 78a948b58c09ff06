/*
 * Shows a reference page for the ps command: a heading, then description, syntax, example and
 * options sections, each made of a label view and a content view found by id in the activity_psp
 * layout. The options section is built by appending five numbered entries, each with a flag, a
 * description and an example.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class PsP extends Activity {

	/**
	 * Fields ending in H hold section labels, and each one's partner holds that section's text.
	 */
	TextView head, descH, desc, op, opH, syn, synH, ex, exH, opt, optH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psp);

		head = (TextView) findViewById(R.id.textView1);
		head.setText("ps");

		// Displaying Description
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");

		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("This command is used to display the attributes of a current running process. The process attributes such as Process Identifier(PID), the terminal on which the process is running(TTY), the time stamp the process is running and the process name.");

		//Syntax:
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");

		syn = (TextView) findViewById(R.id.textView5);
		syn.setText("$ ps <option(s)>");

		// Example
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		ex.setText("$ ps");
		
		//Options
		optH = (TextView) findViewById(R.id.textView10);
		optH.setText("Options:");
		
		// append adds to any text the layout already gave this view instead of replacing it.
		// Because the first entry starts with a newline, the list begins one line below that text.
		opt = (TextView) findViewById(R.id.textView11);		
		// The int is concatenated into the string, so this adds a line reading " 1) -e:".
		opt.append("\n "+1+") -e:");
		opt.append("\n Desc: This option displays the list of the running processes including user and the system processes.");
		opt.append("\n Ex: $ ps -e");
		// Each later entry starts with two newlines, which leaves a blank line between entries.
		opt.append("\n\n "+2+") -f:");
		opt.append("\n Desc: This option will display the entire details of the user and system processes including the parent of process ID(PPID).");
		opt.append("\n Ex: $ ps -f");
		opt.append("\n\n "+3+") -a:");
		opt.append("\n Desc: This option will display the processes of all users except the processes that are not associated with any terminal.");
		opt.append("\n Ex: $ ps -a");
		opt.append("\n\n "+4+") -u:");
		opt.append("\n Desc: This option shows the processes details of a specified user only.");
		opt.append("\n Ex: $ ps -u user_name");
		opt.append("\n\n "+5+") -l:");
		opt.append("\n Desc: This option will display long listing of memory related information.");
		opt.append("\n Ex: $ ps -l");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_psp, menu);
		return true;
	}
}
