/*
 * Shows one heading and one long body on running shell scripts. onCreate inflates activity_u2t4
 * and sets textView2 and textView3, and onCreateOptionsMenu adds the activity_u2t4 menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t4 extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede the lookups below; without it, findViewById returns null
		// and setText throws NullPointerException.
		setContentView(R.layout.activity_u2t4);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Running a Shell Script:");
		text = (TextView)findViewById(R.id.textView3);
		// Each \n starts a new line, so the two ways of running a script and the five features
		// each get their own line in a single TextView.
		text.setText("A shell script can be executed in two ways.\n1) The straight forward method of executing a shell script is by using the shell command sh as follows\n$sh myscript.sh \n2) The other way of executing a shell script is to first assign the execute permission to the script file using chmod command and then executing the script by the script file name directly as follows\n$chmod u+x myscript.sh\n$myscript.sh\nShell scripts have several features,\n1) Like most UNIX commands, shell scripts can also take command-line arguments.\n2) Shell scripts can be interactive that is it can accept input from user using UNIX shell command ‘read’.\n3) Shell scripts allows to define and assigns values to variables called shell variables which can be used for many purposes.\n4) Shell scripts can have shell control structures such as if-else statement, case statement, for and while loops which alter the order of the execution of the commands within shell script.\n5)	Shell scripts are highly portable and take little memory space.");
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t4, menu);
		return true;
	}

}
