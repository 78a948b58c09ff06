/*
 * Shows the shell calculator exercise. onCreate sets the activity_pgm13 layout, then fills four
 * TextViews found by id with the question, aim, a bash listing and the launch command. The menu is
 * inflated only when Android asks for it.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm13 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm13);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a Shell Script to create a calculator with simple operations. "
				+ "\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a Shell Script to create a calculator with simple operations.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// In the listing, choice 1 multiplies, 2 subtracts, 3 takes the remainder and 4 divides.
		// $(( )) does integer arithmetic, so 7 / 2 gives 3. Any other choice prints an error and
		// exits with status 1 before the answer is echoed.
		pgm.setText("#!/bin/bash\n" + "echo \"**** My calculator ****\"\n"
				+ "echo \"M A I N - M E N U\"\n" + "echo \"1. Multiplication\"\n"
				+ "echo \"2. Subtraction\"\n" + "echo \"3. Remainder\"\n"
				+ "echo \"4. Divide\"\n"
				+ "echo -n \"Please select your choice (1-4) : \"\n"
				+ "read choice\n" + "echo -n \"Enter your first number : \"\n"
				+ "read n1\n" + "echo -n \"Enter your second number : \"\n"
				+ "read n2\n" + "if [ $choice -eq 1 ]\n" + "then\n"
				+ "\tanswer=\"$n1 x $n2 = $(( $n1 * $n2 ))\"\n"
				+ "elif [ $choice -eq 2 ]\n" + "then\n"
				+ "\tanswer=\"$n1 - $n2 = $(( $n1 - $n2 ))\"\n"
				+ "elif [ $choice -eq 3 ]\n" + "then\n"
				+ "\tanswer=\"$n1 % $n2 = $(( $n1 % $n2 ))\"\n"
				+ "elif [ $choice -eq 4 ]\n" + "then\n"
				+ "\tanswer=\"$n1 / $n2 = $(( $n1 / $n2 ))\"\n" + "else\n"
				+ "\techo \"Sorry please select number between 1-4 only\"\n"
				+ "\texit 1\n" + "fi\n" + "echo $answer\n");
		op = (TextView) findViewById(R.id.textView8);
		// Only the command that starts the script is shown, not an interactive session.
		op.setText("$sh calc.sh");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm13, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
