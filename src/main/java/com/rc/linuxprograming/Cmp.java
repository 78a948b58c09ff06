/*
 * Shows the cmp reference page as heading/body pairs in textView1 to textView13: description,
 * syntax, two examples, and the -l and -s options. head and text are rebound to each pair in turn,
 * so after onCreate they refer to textView12 and textView13.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Cmp extends Activity {
	
	TextView head,text,title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cmp);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("Cmp");
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to perform comparision between two files byte by byte. This command is used to determine whether two files are identical or not.");
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$cmp <option(s)> file_name1 file_name2");
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$cmp file1 file2\nWhen cmp is executed ,without any options, then the byte location of the first character that is different is displayed on to the standard output.");//display byte and line
		head=(TextView)findViewById(R.id.textView8);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView9);
		// The sample files differ only by swapped characters. abcdef and abdcef first differ at
		// the third byte of line one, which gives the stated output of char3, line1.
		text.setText("cat > file1\nabcdef\nghijk\nctrl+d\ncat>file2\nabdcef\ngihjk\nctrl+d\n\n$cmp file1 file2\nOutput:\nfile1,file2 differ: char3, line1");
		head=(TextView)findViewById(R.id.textView10);
		// The heading carries both the option name and the Desc label, so the body view holds only
		// the description and its example.
		head.setText("\nOptions:\ni) -l:\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		// The listed rows 3/4 and 9/10 match the two swapped pairs in the sample files. Counting
		// the newline after abcdef as byte 7, the second line's g is byte 8, so the swapped
		// characters that follow it are bytes 9 and 10.
		text.setText("This option displays the list of all the differences present in the file byte by byte.\nExample:\n$cmp -l file1 file2\nOutput:\n3\t143\t144\n4\t144\t143\n9\t150\t151\n10\t151\t150");
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\nii) -s:\nDesc:");
		text=(TextView)findViewById(R.id.textView13);
		text.setText("It is known as suppress list option. It doesn’t display any output. Inorder to determine the output exit status is used which is the value either 0 or 1. The ‘0’ specifies that the two files are similar, where ‘1’ specifies that they are not identical. Exit status is shown using ‘echo’ command.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cmp, menu);
		return true;
	}

}
