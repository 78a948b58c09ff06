/*
 * Builds the stream-error page from activity_u3t4. It shows a heading, then five text blocks in
 * textView3 to textView7 that alternate explanation with sample shell sessions and end with a
 * closing remark. onCreateOptionsMenu adds the activity_u3t4 menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t4 extends Activity {

	/**
	 * head is set only once, while text is reassigned five times and ends on textView7.
	 */
	TextView head,text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t4);
		
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Stream Error:");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("The standard error (or) stream error is one of the standard I/O "
				+ "streams that are predefined and automatically available to a process. The "
				+ "standard error is normally used for displaying messages. It can also be "
				+ "used to display prompts, labels, help messages, and comments. By default, "
				+ "the standard error is sent to the screen. For example, if we try read a "
				+ "file that does not exist using 'cat' then 'cat' prints the following messages:");
		text = (TextView) findViewById(R.id.textView4);
		// Each sample terminal session is a separate view, with \n splitting the command line from
		// the program's message, so the samples sit on their own between the prose paragraphs.
		text.setText("$caat file1\ncat: cannot open file1");
		text = (TextView) findViewById(R.id.textView5);
		text.setText("or if we try to delete a file for which we do not have write permission "
				+ "then we get the following message from the standard error that the file is "
				+ "protected as follows:");
		text = (TextView) findViewById(R.id.textView6);
		text.setText("$rm myfile\nrm: myfile: 511 mode?");
		text = (TextView) findViewById(R.id.textView7);
		// The \n inside this string puts the closing sentence on a new line within the same view.
		text.setText("These error messages are helpful to respond to them. If we do not get "
				+ "these messages we can't realize that the command failed.\nThere is no difference "
				+ "between standard output and standard error.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t4, menu);
		return true;
	}
}
