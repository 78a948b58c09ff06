/*
 * Shows a page on redirection of standard streams. onCreate inflates activity_u2t2b and writes
 * three heading and body pairs: an introduction, input redirection and output redirection. The
 * fields head and text are reassigned for each pair and end on textView6 and textView7.
 * onCreateOptionsMenu adds the activity_u2t2b menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t2b extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and setContentView has to come before any
		// findViewById, or the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u2t2b);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Redirection:");
		text = (TextView)findViewById(R.id.textView3);
		text.setText("Redirection is the process in which we use a file in place of one of the standard streams. The standard streams are standard input stream (by default, the keyboard), standard output stream (by default, the monitor), and the standard error stream (by default, the monitor). These streams can be referenced by their descriptors 0, 1, and 2 for standard input, standard output, and the standard error respectively.");
		head = (TextView)findViewById(R.id.textView4);
		// The leading \n leaves an empty line between the introduction and this heading; the next
		// heading uses the same spacing.
		head.setText("\nInput Redirection:");
		text = (TextView)findViewById(R.id.textView5);
		// Within the body, each \n starts a new line and each tab indents one. The quotes around
		// the symbol names are literal curly Unicode characters, not Java delimiters.
		text.setText("Redirecting input means an input to a command comes from the specified file rather than from the keyboard. The operator is used for the input redirection is ‘less than symbol (<)’.\nSyntax:\ncmd 0 < filename\n          (or)\ncmd filename\n		In the first format, the descriptor ‘0’ for the standard input before the redirection symbol explicitly specifies that the standard input is redirected to a file. The second format is the implicit use of the input redirection.\nExample: $wc 0 < emp");
		head = (TextView)findViewById(R.id.textView6);
		head.setText("\nOutput Redirection:");
		text = (TextView)findViewById(R.id.textView7);
		// The whole output section, including the append form, sits in this one view, so it
		// scrolls or wraps as a single block.
		text.setText("Redirecting output means the output from a command is copied to a file rather than sending it to the standard output. The operator used for output redirection is ‘greater than symbol (>)’.\nSyntax:\ncmd 1 > filename\n		(or)\ncmd > filename\nThe first format explicitly specifies the redirection of standard output using a descriptor 1 for it. The second format is the implicit use of output redirection.\nWhen a command output is redirected to a file that does not exist, UNIX creates a file and copies the output. If the file already exists and the shell option noclobber is turned on, then it does not allow the overwriting to the existing content of a file and the command fails.\nThe output from a command can also be appended to the file. The operator for this operation is two greater than symbols (>>).\ncmd 1 >> filename\n	(or)\ncmd >> filename\nIf the file does not exist then a new file is created and the output is copied to it. If it already exists, then the output is appended at the end of the file.");
	}

	/**
	 * Returning true lets the inflated menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t2b, menu);
		return true;
	}

}
