/*
 * Activity that shows a reference page for grep. After setting its layout, it puts the title in
 * textView1 and then walks textView2 to textView19 in pairs, with a heading in each even-numbered
 * view and its body in the next odd one. The head and text fields are reused for every pair, so
 * after onCreate they point at textView18 and textView19.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Grep extends Activity {
TextView title, head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every lookup below searches it for its TextView.
		setContentView(R.layout.activity_grep);
		
		title = (TextView)findViewById(R.id.textView1);
		title.setText("grep");
		
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView)findViewById(R.id.textView3);
		text.setText("This command is used to manage different search specifications. It does this by " +
				"searching the input file for a particular pattern in order to print " +
				"the lines that match  the search criteria.");
		
		head = (TextView)findViewById(R.id.textView4);
		// Headings after the first begin with \n, which leaves a blank line above each section
		// inside its TextView.
		head.setText("\nSyntax:");
		
		text = (TextView)findViewById(R.id.textView5);
		text.setText("$grep <option(s)> search_pattern file_name(s)");
		
		head = (TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		
		text = (TextView)findViewById(R.id.textView7);
		text.setText("$grep \"courage\" file1\nIt displays the lines that contain the " +
				"regular expression \"courage\" in file1.");
		
		head = (TextView)findViewById(R.id.textView8);
		// From here on, each heading also carries the option label and "Desc:", so the paired body
		// view holds only the description, the example command and its sample output.
		head.setText("\nOptions:\ni) -c:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView9);
		text.setText("It returns only the number of matches without quoting the text.\n" +
				"Example:\n$grep -c \"courage\" file1\nOutput:\n3");
		
		head = (TextView)findViewById(R.id.textView10);
		head.setText("\nii) -i:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView11);
		text.setText("This option ignores the case while searching.\nExample:\n" +
				"$grep -i \"coURage\" file1");
		
		head = (TextView)findViewById(R.id.textView12);
		head.setText("\niii) -l:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView13);
		text.setText("This option returns only filenames that containing the pattern without quoting the " +
				"text.\n$grep -c \"courage\" file1 file2 file3\nOutput:\nfile1\nfile3");
		
		head = (TextView)findViewById(R.id.textView14);
		head.setText("\niv) -n:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView15);
		text.setText("This option returns the line numbers of the matched text as well as the text.\n" +
				"$grep -c \"courage\" file1\nOutput:\n3:courage\n7:courage has no limit");
		
		head = (TextView)findViewById(R.id.textView16);
		head.setText("\nv) -s:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView17);
		text.setText("This option suppresses the error messages.\n$grep -s \"courage\" file1\n" +
				"Output:\nThe above command will not display the errors, if any.");
		
		head = (TextView)findViewById(R.id.textView18);
		head.setText("\nvi) -v:\nDesc:");
		
		text = (TextView)findViewById(R.id.textView19);
		text.setText("This option returns the lines that do not match the pattern.\n" +
				"$grep -v \"courage\" file1");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true displays the menu inflated from activity_grep.
		getMenuInflater().inflate(R.menu.activity_grep, menu);
		return true;
	}

}
