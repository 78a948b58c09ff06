package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Nl extends Activity {

	TextView text, head, title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nl);
		title=(TextView)findViewById(R.id.textView1);
		title.setText("nl");

		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This line is used to prefix each line in the file.");
		head=(TextView)findViewById(R.id.textView4);
		// Headings after the first start with a newline, which opens a blank line before each
		// section.
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$nl <option(s)> file_name");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		text.setText("$nl file1\nThe above example, displays line number in front of every line "
				+ "in the specified file \"file1\".");
		
		head=(TextView)findViewById(R.id.textView8);
		head.setText("\nOptions:\ni) -f:\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("It gives the foot numbering for the file.\nExample:\n$nl -f file1");
	}

	/**
	 * Returning true shows the activity_nl menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_nl, menu);
		return true;
	}

}
