/*
 * Shows a fixed reference page for the tar command. onCreate inflates activity_tar, sets the
 * title, then fills heading/body TextView pairs for description, syntax and four options. The
 * fields head and text are reassigned for each pair, so after onCreate they refer only to the last
 * pair. The options menu comes from activity_tar when the system requests it.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Tar extends Activity {

	TextView head, text, title;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// setText throws.
		setContentView(R.layout.activity_tar);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("tar");
		
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to save and restore the files and directories to and from different types of media such as tapes or floppy disk. The user can mount a directory or format a disk to which he want to backup data without creating a file system on it. Therefore a floppy disk or a tape can be used by all users to backup their own files and directories.");
				
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		// One TextView holds both the backup and the restore syntax. Blank lines separate the two
		// forms, and each explanation is indented with tabs.
		text.setText("The syntax for creating backup is:\n\n$tar -cvf tar_file/tape_device directory\n" +
				"\t\tHere, the tar command creates the backup (copy) of the directory and save it into a specified tar_file or tape_device. If directory is not specified, it backsup the contents of the current directory.\n\n" +
				"The syntax for restoring is:\n\n$tar -xvf tar_file/tape_device directory\n" +
						"\t\tHere, the tar command restores the contents of a specified tar_file or tape_device into the specified directory. If directory is not specified, the restoring of files gets restored to the same directory from which the files were backed up.");
		
		head=(TextView)findViewById(R.id.textView6);
		// The "Options:" label rides on the first option heading, so each later heading adds only
		// its numeral and flag.
		head.setText("\nOptions:\ni) -c\nDesc:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("It is used to create a backup.");
		
		head=(TextView)findViewById(R.id.textView8);
		head.setText("\nii) -v\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("It displays status information.");
		
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\niii) -f\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		text.setText("It tells the tar command that tar filename is provided instead of using default identifier as specified in/etc/default/tar-file.");
		
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\niv) -x\nDesc:");
		text=(TextView)findViewById(R.id.textView13);
		text.setText("Restores files from the tar file or disc.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tar, menu);
		// Returning true is what makes the menu show.
		return true;
	}

}
