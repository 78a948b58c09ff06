/*
 * Shows a static page on the shell's trap command for interrupt handling. onCreate inflates the
 * layout and fills three heading and body pairs by reassigning the shared head and text fields to
 * each view in turn. The strings hold shell syntax as plain display text.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t11 extends Activity {
	/**
	 * Reused for every heading, so it ends pointing at textView6.
	 */
	TextView head;
	/**
	 * Reused for every body, so it ends pointing at textView7.
	 */
	TextView text;
	
   	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.activity_u2t11);
   		
   		head=(TextView)findViewById(R.id.textView2);
   		head.setText("Interrupt Processing:");
   		
   		text=(TextView)findViewById(R.id.textView3);
   		// The "****" at the end of this sentence is displayed literally.
   		text.setText("The trap command is used for interrupting a program. By default, shell scripts terminates whenever we press an interrupt key. It is not recommended to terminate the programs in this manner because it will leave lot of temporary files on the disk. The trap statement lets you do the things you want in case the script receives a signal. The trap statement is normally placed at the beginning of a shell script and uses ****.");
   		
   		head=(TextView)findViewById(R.id.textView4);
   		// The leading "\n" puts a blank line above the heading inside the TextView, spacing it
   		// from the previous paragraph.
   		head.setText("\nSyntax:");
   		
   		text=(TextView)findViewById(R.id.textView5);
   		// The typographic quotes and "$$" are plain characters to a TextView, so the command
   		// appears exactly as written, with no escaping or expansion.
   		text.setText("trap ‘command_list’ signal_list\n" +
   				"Whenever the script sends any of the signals in signal_list, then trap will execute the commands in command_list. The signal_list can contain integer values or names of one or more than one signal. There are two different available methods for killing signal, one we can use the ‘kill’ command and another we can do this with ‘INT TERM’ which is recommended approach.\n" +
   				"We can remove all the created temporary files with the help of the trap command whenever an interrupt occurs,\n" +
   				"$trap ‘rm $$; echo “Program interrupted”; exit’ HUP INT TERM");
   		
   		head=(TextView)findViewById(R.id.textView6);
   		head.setText("\nHUP INT TERM:");
   		
   		text=(TextView)findViewById(R.id.textView7);
   		// The signal numbers in the text (1, 2, 15) are written in by hand; nothing here reads
   		// them from the system.
   		text.setText("trap command is used for handling the signals. Here, it first removes all files which are expanded from $$*, echoes a message and finally terminates the script when the signals SIGHUP (1), SIGINT (2), or SIGTERM (15) are sent to the shell process running the script. Whenever the interrupt key is pressed, it sends the signal number 2.\n" +
   				"Sometimes you may want to ignore the signals and continue processing. In such cases, we should make the script ignore such signals by using null command_list. A script which is containing the following trap statement will not affected by the signals, this time we are using the signal numbers.\n" +
   				"$ trap ‘ ’ 1 2 15");
   		
   	}
   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		// Returning true shows the menu inflated from this screen's menu resource.
   		getMenuInflater().inflate(R.menu.activity_u2t11, menu);
   		return true;
   	}
}
