/*
 * Shows a reference page for the finger command in the activity_finger layout. onCreate sets fixed
 * texts into heading and body TextViews for the description, syntax and examples. The options menu
 * comes from activity_finger.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Finger extends Activity {

	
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
		// setContentView has to come before the findViewById lookups, or they return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finger);
		
		head = (TextView) findViewById(R.id.textView1);
		head.setText("finger");
		
		descH = (TextView) findViewById(R.id.textView2);
		descH.setText("Description:");
		
		desc = (TextView) findViewById(R.id.textView3);
		desc.setText("The finger command is used to findout the details of users on both local and remote systems.");
		
		synH = (TextView) findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView) findViewById(R.id.textView5);
		// The syntax line names three optional parts. The examples below cover the bare command,
		// host only, and user plus host.
		syn.setText("$ finger <user-name> <@> <host-name>");
		
		exH = (TextView) findViewById(R.id.textView6);
		exH.setText("Example:");
		
		ex = (TextView) findViewById(R.id.textView7);
		// Example 1 is set with setText, which clears the view. Examples 2 and 3 are then
		// appended, each starting with "\n" and followed by its own "Desc:" line and explanation,
		// so every part gets its own line.
		ex.setText("$ 1) finger");
		ex.append("\n Desc:");
		ex.append("\n It displays list of all logged users on the local machine as well as remote machine.");
		ex.append("\n $ 2) finger @Sam-PC.example");
		ex.append("\n Desc:");
		ex.append("\n To find out logged users on the remote system we can use the finger command with @ prefixed hostname.");
		ex.append("\n $ 3) finger Sam's@Sam-PC.example");
		ex.append("\n Desc:");
		ex.append("\n This finger command is used to show specified user details on the remote system.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true lets the activity_finger menu be shown.
		getMenuInflater().inflate(R.menu.activity_finger, menu);
		return true;
	}

}
