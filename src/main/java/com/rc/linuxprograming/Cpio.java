/*
 * Builds a cpio reference page by pairing headings with bodies across twenty-one TextViews,
 * starting with the title. Only three fields are used: title once, and head and text reassigned in
 * turn to each heading and body view. After onCreate, those two fields point at the last pair
 * only.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Cpio extends Activity {
	TextView title,text,head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpio);
		
		// textView1 holds the title; after it, even ids take headings and odd ids take bodies, up
		// to textView21.
		title = (TextView) findViewById(R.id.textView1);
		title.setText("cpio");
		
		head = (TextView) findViewById(R.id.textView2);
		head.setText("Description:");
		
		text = (TextView) findViewById(R.id.textView3);
		// The concatenated literals are joined by the space at the start of each piece; dropping
		// one would run two words together on screen.
		text.setText("This command is used to copy a file to any backup device or retrieve data"
					+" from the backup device. It creates backup by storing group of files in an"+
					" archive along with the header and the file content. It takes its input from"+
					" standard input and copies it in the buffer space along with its content and"+
					" header and then displays it on the output stream. The result is redirected to"+
					" a file or any other secondary storage devices.");
		
		// Reassigning head drops only the field's reference to textView2; that view keeps the text
		// already set on it.
		head = (TextView) findViewById(R.id.textView4);
		// The leading newline puts a blank line above the heading, as in every heading after the
		// first.
		head.setText("\nSyntax:");
		
		text = (TextView) findViewById(R.id.textView5);
		text.setText("$cpio <option(s)> file-name");
		
		head = (TextView) findViewById(R.id.textView6);
		// One heading view carries several lines here: the section name, the sub-group, the option
		// label and "Desc:", so the body below reads as that option's description.
		head.setText("\nOptions:\n1) Key Options:\ni) -o:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView7);
		text.setText("This option is used to create backup on to the standard output which is redirected"+
					" to a device file.");
		
		head = (TextView) findViewById(R.id.textView8);
		head.setText("\nii) -i:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView9);
		text.setText("This option is used for restoring the file from the backup device. In order to restore file"+
					" redirection process is used that accepts, the input from the device file.");
		
		head = (TextView) findViewById(R.id.textView10);
		// Key and non-key options are numbered within the heading text itself, so reordering views
		// means editing these strings too.
		head.setText("\n2) Non-Key Options:\ni) -c:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView11);
		text.setText("This option writes the information about the header in ASCII character code.");
		
		head = (TextView) findViewById(R.id.textView12);
		head.setText("\nii) -r:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView13);
		text.setText("This option is used to rename the files interactively before initiating the copying process.");
		
		head = (TextView) findViewById(R.id.textView14);
		head.setText("\niii) -d:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView15);
		text.setText("This option is used to create directories when required.");
		
		head = (TextView) findViewById(R.id.textView16);
		head.setText("\niv) -t:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView17);
		text.setText("This option displays the lists of all the files present in archive without restoring" +
				" the files. It works with only option ‘i’.");
		
		head = (TextView) findViewById(R.id.textView18);
		head.setText("\nv) -v:\nDesc:");
		
		text = (TextView) findViewById(R.id.textView19);
		text.setText("This option is a verbose option that displays the files that are being copied.");
		
		head = (TextView) findViewById(R.id.textView20);
		head.setText("\nExamples:");
		
		text = (TextView) findViewById(R.id.textView21);
		// The first example is set and the second appended, both in textView21; the appended
		// string's leading newline keeps them on separate lines.
		text.setText("1) $cpio -ov > /dev/rdsk/f0q20dt\nThis option creates an archive on standard"+
					" output which is redirected to a device fie only if input file list is provided from the standard output.");
		text.append("\n2) $cpio -iv < /dev/rdsk/f0q20dt\nThis option restores the archive or selected file from the statndard output.");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_cpio, menu);
		return true;
	}

}
