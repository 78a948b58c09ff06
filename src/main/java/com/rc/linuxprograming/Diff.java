/*
 * Builds a diff reference page from seventeen TextViews: the title, then heading and body pairs
 * for description, syntax, actions, a worked example and one option. Only three fields are used,
 * with head and text reassigned to each next pair, so afterwards they reference textView16 and
 * textView17. Multi-line content such as sample files and output is packed into single strings
 * with embedded newlines.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Diff extends Activity {
	TextView title,text,head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diff);
		
		// textView1 is the title; even ids from textView2 to textView16 are headings and odd ids
		// from textView3 to textView17 are bodies.
		title = (TextView) findViewById(R.id.textView1);
		title.setText("diff");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		text.setText("This command is used to find out the differences between two files by performing"+ 
					" the comparison line by line and by comparing first file with second file."+
					" When a difference is marked, the first file is altered inorder to match it with"+
					" the second file. This command takes its input either from a file or a directory"+
					" and writes the output to the standard output stream.");
		
		head = (TextView) findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		// This body holds both the syntax line and a text diagram of the output format. Its \n
		// breaks lay out "value1 action value2", the "<" line, the dashed separators and the ">"
		// line on separate rows.
		text.setText("$diff <option(s)> file1/dir1 file2/dir2\nFrom the above syntax it is clear that the"+
					" diff operations are performed on two files or a file and a dir or two directories. "+
					"When diff command is used between a file and dir, it searches for a file with the name"+
					" specified in the command line in the specified directory.\nThe format that is used to"+
					" display the ‘diff’ is as follows:\nvalue1 action value2\n<file1 text\n---------"+
					"\n----------\n>file2 text\nThe starting line of the format specifies the changes made"+
					" at value1 in file1 in order to make it similar to line at value2 in the file2.");
		
		
		head = (TextView) findViewById(R.id.textView6);
		head.setText("\nActions:");
		
		text = (TextView) findViewById(R.id.textView7);
		// The three actions listed here are each expanded in the three heading and body pairs that
		// follow, in the same order.
		text.setText("The different actions that are performed on diff command are:\n1) change (c)\n"+
					"2) append (a)\n3) delete (d)");
		
		head = (TextView) findViewById(R.id.textView8);
		// Action headings carry the number and letter in their own text, so they must be kept in
		// step with the list above.
		head.setText("\n1) change(c):");
		
		text = (TextView) findViewById(R.id.textView9);
		text.setText("This action specifies what should be changed in file1 to make it similar to "+
					" the file2.The changes can either be deleting a line or replacing the file.");
		
		head = (TextView) findViewById(R.id.textView10);
		head.setText("\n2) append (a):");
		
		text = (TextView) findViewById(R.id.textView11);
		text.setText("This action specifies what line should append in file1 to make it similar to"
					+" file2.The lines are added at the end of file1.");
		
		head = (TextView) findViewById(R.id.textView12);
		head.setText("\n3) delete (d):");
		
		text = (TextView) findViewById(R.id.textView13);
		text.setText("This action specifies which lines in file1 should be deleted to make it identical "+
				"to file2.This action can be performed when the file1 should contain more lines than file2.");
		
		head = (TextView) findViewById(R.id.textView14);
		head.setText("\nExxample:");
		
		text = (TextView) findViewById(R.id.textView15);
		text.setText("Consider the following eg1, eg2 files.\n$cat > eg1\nWelcome\ngreeting\nhello\n"+
					"thank you\nabcdef\nlmnop\n12345\n$cat > eg2\nwelcome\nhi\nhello\nyour welcome\n"+
					"abcdef\nqrst\n12345\n2037\n67890\n$diff eg1 eg2\nOutput:\n2c2\n<2 greeting\n----------"+
					"\n----------\n>2 hi\n4c4\n<4 thank you\n----------\n----------\n>4 your welcome\n"+
					"6c6\n<6 lmnop\n----------\n----------\n>6 qrst\n7a8,9\n>2037\n67890");
		
		head = (TextView) findViewById(R.id.textView16);
		// The options heading, option label and "Desc:" share one view, so textView17 reads as the
		// description of -i.
		head.setText("\noptions:\ni) -i\nDesc:");
		
		text = (TextView) findViewById(R.id.textView17);
		// textView17 is the last view filled; nothing after the options section is set.
		text.setText("This option ignores both upper/lower case in the file.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_diff, menu);
		return true;
	}

}
