/*
 * Shows the permission-listing shell exercise: the question, a "Program:" heading and the script,
 * each in a TextView of the activity_ex4 layout. The script is built as one string with tabs that
 * mirror its nesting.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Ex4 extends Activity {

	TextView qstn;
	TextView text;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ex4);
		
		qstn = (TextView) findViewById(R.id.textView2);
		qstn.setText("Write a shell script that displays a list of files in the current directory "
				+ "to which the user has read, write and execute permissions.");
		
		head = (TextView) findViewById(R.id.textView3);
		head.setText("Program:");
		
		text = (TextView) findViewById(R.id.textView4);
		// In the shown script, for i in * walks the names in the current directory. The -f test
		// keeps regular files only, and -r -a -w -a -x prints a name only when all three
		// permissions hold. The nested "\t" depth matches each if level.
		text.setText("echo -e “Files which has read, write and execute permissions are: \\c”\n"
				+ "for i in *\n"
				+ "do\n"
				+ "\tif [ -f $i ]\n"
				+ "\tthen\n"
				+ "\t\tif [ -r $i -a -w $i -a -x $i ]\n"
				+ "\t\tthen\n"
				+ "\t\t\techo “$i”\n"
				+ "\t\tfi\n"
				+ "\tfi\n"
				+ "done");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.activity_ex4, menu);
		return true;
	}

}
