/*
 * Shows a fixed reference page for telnet. Unlike the pages that reuse two fields, each heading
 * and body here has its own TextView field, and the headings carry no leading newline. The options
 * section is built in steps, with one setText followed by repeated append calls. The options menu
 * is inflated from activity_telnet on request.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Telnet extends Activity {

	TextView head, desc, descH, syn, synH, ex, exH, op, opH, opt, optH;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; if the layout were set later, the
		// lookups would return null.
		setContentView(R.layout.activity_telnet);
		
		head=(TextView)findViewById(R.id.textView1);
		head.setText("telnet");
		
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("telnet stands for terminal network. It is a internet protocol which enables the user to connect a remote system and transfer the data.\n telnet allows the user to log on to a remote system by supplying a user name and password. After logging in the user has to type the commands in local machine, but it reflects on the remote machine.");
		
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ telnet host-name");
		
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ telnet demo-pc.example");
		
		opH=(TextView)findViewById(R.id.textView8);
		opH.setText("Output:");
		op=(TextView)findViewById(R.id.textView9);
		op.setText("trying 192.168.30.41..... \n Connected\n User name: demo-pc.example \n Password: ******\n telnet> _");
	
		optH=(TextView)findViewById(R.id.textView10);
		optH.setText("Options:");
		opt=(TextView)findViewById(R.id.textView11);
		// setText replaces any earlier content, and then each append adds to it. The lines
		// therefore appear in call order, after the intro sentence.
		opt.setText("telnet uses some interface commands to perform special operations. Some of the telnet interface commands are as follows:");
		// Each appended item begins with a newline so it sits on its own line; without it, the
		// items would run together.
		opt.append("\n 1. open: Opens a connection to a remote system.");
		opt.append("\n 2. close: Closes the remote connection.");
		opt.append("\n 3. set: Sets the required operational parameters.");
		opt.append("\n 4. display: Shows the available operational parameters.");
		opt.append("\n 5. mode: Changes the current mode to line mode or character mode.");
		opt.append("\n 6. status: Displays the status information.");
		opt.append("\n 7. send: Sends the special character to the remote system.");
		opt.append("\n 8. quit: Terminates the telnet.");
		opt.append("\n 9. ?: It displays the set of commands list available for the user.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_telnet, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
