/*
 * Builds a cut reference page from thirteen TextViews: the title, then heading and body pairs for
 * description, syntax and four options. Two reused fields, head and text, are pointed at each next
 * pair in turn.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Cut extends Activity {
	TextView title, text, head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cut);
		
		title = (TextView) findViewById(R.id.textView1);
		title.setText("cut");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command is used to extract the particular columns from the given file. This command"+
					" spilts the file into columns and displays the selected columns on to the standard output.");
		
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		text.setText("$cut <option(s)> file_name");
		
		head = (TextView) findViewById(R.id.textView6);
		// The extra newline after "Options" adds a blank line before the first option label.
		head.setText("\nOptions\n\ni) -c:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView7);
		// The example command and its explanation live inside this body string after
		// "\nExample:\n", so each option's view holds description, command and explanation
		// together.
		text.setText("This option is used to specify the character positions in order to format the file in fixed columns."+
					"This option is followed by column specification that specifies the range of the column in L-M format."+
					"Here ‘L’ marks the beginning of the column and ‘M’ marks the ending of the column.\nExample:\n"+
					"$cut -c5-9, 12-17 file1\nThe above example extracts the columns that is the character positions from"
					+" 5 to 9 and 12 to 17 from file1.");
		
		head = (TextView) findViewById(R.id.textView8);
		head.setText("\nii) -f:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView9);
		// The escaped quotes show "tab space" in quotation marks on screen.
		text.setText("This option is used to specify a field.The first field in the beginning of the line is the field1."+
					" Every field is seperated by a delimiter. The default delimiter for the cut command is a \"tab space\"."+
					"\nExample: \n$cut -f1,3 file1\nThe above example extracts the 1st and 3rd fields from the file1");
		
		head = (TextView) findViewById(R.id.textView10);
		head.setText("\niii) -d:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView11);
		// The escaped quotes around the comma appear literally, so the shown command reads $cut -d
		// "," -f1,3 file2; the curly quotes are plain characters in the string.
		text.setText("This option is used to extract the data from a file that is separated by a delimeter."
					+"The default delimeter used by cut command is “tab”, but different delimeters can also"+
					" be used that are enclosed in either in single or double quotes. The delimeters are also shown in the output."+
					"\nExample:\n$cut -d \",\" -f1,3 file2");
		
		head = (TextView) findViewById(R.id.textView12);
		head.setText("\niv) -s:\nDesc:");
				
		// textView13 is the last body; no example or output section follows the options.
		text = (TextView) findViewById(R.id.textView13);
		text.setText("This is a suppress option that displays only those lines that have a delimiter.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cut, menu);
		return true;
	}

}
