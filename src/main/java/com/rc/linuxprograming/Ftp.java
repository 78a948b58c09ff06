/*
 * Activity that shows a reference page for the ftp command. After setting its layout, it looks up
 * seven TextViews and writes a title, a description, a syntax line and a list of options into
 * them. It also inflates an options menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ftp extends Activity {
	
	TextView head;
	TextView descH;
	TextView desc;
	TextView synH;
	TextView syn;
	TextView optH;
	TextView opt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because they search the
		// view hierarchy it creates; called earlier, they would return null.
		setContentView(R.layout.activity_ftp);
		
		head = (TextView)findViewById(R.id.textView1);
		head.setText("ftp");
		
		descH = (TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		
		// setText replaces the view's content and each following append adds to it, so the
		// description reads in call order. The embedded \n characters start new lines within the
		// one TextView.
		desc = (TextView)findViewById(R.id.textView3);
		desc.setText("The ftp stands for File Transfer Protocol. "
				+ "The ftp protocol supports TCP-IP standards .This command is "
				+ "used to share a file between two systems client "
				+ "and server.");
		desc.append("\nFTP protocol establishes two kinds of connections.\n1.Data connection"
				+ "\n2.Control connection");
		desc.append("\nClient consists of three components:\na)User interface\n"
				+ "b)Control process\nc)Data transfer process");
		desc.append("\nServer has two components:\na)Control process\nb)Data transfer process");
		desc.append("\n1.Data connection:Data connection requires set of more difficult rules "
				+ "because it depends on the datatypes transferred.Data connection is opened and " +
				"closed for every transferred file.\n2.Control Connection:This channel requires " +
				"small number of simple rules for communication.Control connection remains stable " +
				"during ftp session.\n");
		
		synH = (TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		
		syn = (TextView)findViewById(R.id.textView5);
		syn.setText("$ ftp domain-name");
		
		optH = (TextView)findViewById(R.id.textView6);
		optH.setText("Options:");
		
		opt = (TextView)findViewById(R.id.textView7);
		// The options list follows the same pattern: one setText for item 1, then appends for
		// items 2 through 7.
		opt.setText("1) open: Connects to a host.\n Syntax: open host-name");
		opt.append("\n2) usr: User specified by usr logs into the system.\n Syntax: user usr");
		opt.append("\n3) ls: It displays the existed files on to the remote system.\n Syntax: ls");
		opt.append("\n4) !ls: It displays the existed files on local system. \n Syntax: !ls");
		opt.append("\n5) get: Copies the remote files to local files. \n Syntax: get file file-name");
		opt.append("\n6) put: It copies the local files to remote files. \n Syntax: put file file-name");
		opt.append("\n7) bye (or)quit: Closes ftp  connection. \n Syntax: bye");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu inflated from activity_ftp appear.
		getMenuInflater().inflate(R.menu.activity_ftp, menu);
		return true;
	}

}
