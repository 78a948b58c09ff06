/*
 * Shows a page on shell metacharacters. onCreate inflates activity_u2t5, then fills six heading
 * and body pairs of TextViews: an introductory list followed by five sections. The fields head and
 * text are reused for each pair and end on textView12 and textView13. onCreateOptionsMenu adds the
 * activity_u2t5 menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t5 extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or findViewById returns null and the
		// setText calls throw.
		setContentView(R.layout.activity_u2t5);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Shell Metacharacters:");
		text = (TextView)findViewById(R.id.textView3);
		// The intro list uses two leading tabs per item, so the items show indented under the
		// paragraph.
		text.setText("The shell consists of large number of metacharacters. These characters play a vital role in UNIX Programming. The following mentioned are the different types of metacharacters which are available in UNIX.\n		1)	File name substitution\n		2)	I/O redirection\n		3)	Process execution\n		4)	Quoting metacharacters\n		5)	Positional parameters\n		6)	Special characters");
		head = (TextView)findViewById(R.id.textView4);
		// The leading \n in this heading and in each later one leaves an empty line between
		// sections.
		head.setText("\n1. Filename Substitution Metacharacters:");
		text = (TextView)findViewById(R.id.textView5);
		// The wildcard symbols are ordinary characters in a Java string and reach the screen
		// unchanged; nothing is matched against files.
		text.setText("		These metacharacters are used for matching the filenames in a directory.\ni)	*: This is a wild card character it can represent any number of characters. A null or no character will also be displayed by using this character.\nii)	?: This metacharacter stands for any one character.\niii)	 [..]: This metacharacter gives shell a choice of any one character from the enclosed list.\niv)	[!..]: This metacharacter gives a shell choice of any one character except those enclosed in list.");
		head = (TextView)findViewById(R.id.textView6);
		head.setText("\n2. I/O Redirection Metacharacters:");
		text = (TextView)findViewById(R.id.textView7);
		// Each \n starts a new line, so every redirection symbol gets its own line in one view.
		text.setText("i) >: This metacharacter is used to send the output to a specific file which you have been specified.\nii) <: This metacharacter is used to take the input from the specific location but not from the keyboard.\niii) >>: This metacharacter is used to save the output in a particular file at the end of the file without overwriting that file.\niv) <<: This metacharacter is used to take the input from the standard input file.");
		head = (TextView)findViewById(R.id.textView8);
		head.setText("\n3. Process Execution Metacharacters:");
		text = (TextView)findViewById(R.id.textView9);
		// The semicolon, parentheses, & and | characters here are display text only; no process is
		// started.
		text.setText("i) Semicolon (;): This metacharacter is used when we want to execute more than one command at $ prompt.\nii) ( ): This metacharacter is used when we want certain commands to be executed in a sub-shell, we enclose them in parentheses.\niii) &: This metacharacter is used when you want to execute some process execution in background. Usually these metacharacters are used when we are sorting or copying big files.\niv) &&: This metacharacter is used when we want to execute the second command only if the first command executed successfully.\nv) ||: This metacharacter is used when we want to execute the second command only if the first command fails.");
		
		head = (TextView)findViewById(R.id.textView10);
		head.setText("\n4. Quoting Metacharacters:");
		text = (TextView)findViewById(R.id.textView11);
		// Escapes change what shows on screen. In Java, \\ displays as one backslash and \"
		// displays as a double quote. For example, the literal fragment iii) \" \" appears as iii)
		// " " on screen.
		text.setText("i)\\: This will take the special significance attached to any metacharacter.\nii) ' ':  This will tell the shell to take every enclosed character literally.\niii) \" \": The double quotes do changes for some metacharacters, namely, $, \\ and ' '. When enclosed within double quotes these metacharacters are allowed to hold their special status.");
		
		
		head = (TextView)findViewById(R.id.textView12);
		head.setText("\n5. Positional Parameters and Special Parameters:");
		text = (TextView)findViewById(R.id.textView13);
		// The $ sequences are plain characters in a Java literal, so they appear exactly as
		// written; only a shell would expand them.
		text.setText("		Some special characters are given by the shell to get information about the environment in general and the process being executed.\ni) $$: This will give you the Process ID of the current shell (PID).\nii) $?: This will give you the exit status of the last executed command.\niii) $!: This will give you the process ID of the last background process.\niv) $-: This will give you the current setting of the shell.\nv)	$#: This will give you the total number of positional parameters.\nvi) $0: This will give you the name of the command which is being executed.\nvii) $*: This will give you the list of all the shell arguments.");
	
		
	}

	/**
	 * Returning true makes the inflated activity_u2t5 menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t5, menu);
		return true;
	}

}
