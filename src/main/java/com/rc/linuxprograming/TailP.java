/*
 * Shows a fixed reference page for the tail command. onCreate inflates activity_tailp, sets the
 * title, then fills heading/body TextView pairs for description, syntax, example and three
 * options. The fields head and text are reassigned for each pair, so after onCreate they point
 * only at the last pair. The options menu is inflated separately, when the system first asks for
 * it.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class TailP extends Activity {
	
	TextView head, text, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookup, because the base
		// Activity setup comes first.
		super.onCreate(savedInstanceState);
		// findViewById only finds these ids once this layout is set; called earlier it would
		// return null, and the setText calls below would throw NullPointerException.
		setContentView(R.layout.activity_tailp);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("tail");
		
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("tail is the linux utility program that is used to display the last few lines of the file. tail is considered as the special version of cat command that allows the display of the bottom portion of the file. tail command accepts its input from the file name if the filename was not mentioned then it accepts from the standard input and displays the output on the standard output.");
				
		head=(TextView)findViewById(R.id.textView4);
		// Every heading after the first starts with a newline, which leaves a blank line above
		// each section.
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$tail <option(s)> <file_name>");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$tail file1\nWhen the tail command is used with no options, then by default it displays the last 10 lines of the file.");
		
		head=(TextView)findViewById(R.id.textView8);
		// The first option heading also carries the "Options:" label, so that section opens here
		// and the later headings add only their numeral.
		head.setText("\nOptions:\ni) +N:\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("This option displays the file contents by skipping N-1 lines from the beginning and printing the rest of the data.\nExample: $tail -n +4 file1\nOutput: The above example, skips N-1 i.e., 3-1=2 lines and displays the remaining lines of the file specified.");
		
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\nii) -N:\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		text.setText("This option is used to display the last N lines of the file specified. Here N is an integer.\nExample: $tail -3 file1\nThe above example, displays the last 3 lines of the file specified.");
		
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\niii) -r:\nDesc:");
		text=(TextView)findViewById(R.id.textView13);
		text.setText("This option displays the result in reverse order.\nExample: $tail -2r file1\nThis will print the last two lines of the file in reverse order.\n" +
						"\t\tIt is possible to combine head and tail command when data is to be extracted from the file.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tailp, menu);
		// Returning true makes the inflated menu visible; false would hide it.
		return true;
	}

}
