/*
 * Shows the fopen reading page. onCreate fills a heading, a description, a syntax heading, the C
 * prototype and a list of mode strings into TextViews textView2 to textView6 of activity_u3t3a.
 * head and text are reused as cursors. syn holds the one view that shows the prototype. The
 * options menu comes from the matching resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t3a extends Activity {

	/**
	 * head and text are reassigned as the views are filled. syn is set once and keeps pointing at
	 * textView5.
	 */
	TextView head,text,syn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3a);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("1) fopen():");
		 
		 text=(TextView) findViewById(R.id.textView3);
		 // The escaped quotes display path in double quotes, marking it as the parameter name from
		 // the prototype shown below.
		 text.setText("The fopen function opens the file whose name is the string pointed to by \"path\" and associates a stream with it.");
		
		 head=(TextView) findViewById(R.id.textView4);
		 head.setText("\nSyntax:");
		 
		 syn=(TextView) findViewById(R.id.textView5);
		 // The include line and prototype are split by a newline so each appears on its own line
		 // in textView5.
		 syn.setText("#include<stdio.h>\n" +
				 	"FILE *fopen(const char *path, const char *mode);");
		 
		 // text now moves from textView3 to textView6. The earlier description stays on screen,
		 // since only the reference changes.
		 text=(TextView) findViewById(R.id.textView6);
		 // The leading newline adds a blank line between the prototype and the mode list. Each
		 // mode is followed by a blank line to separate the entries.
		 text.setText("\nThe argument \"mode\" points to a string beginning with one of the following sequences (additional characters may follow these sequences):\n" +
		 		"\n" +
		 		"i) r:\n" +
		 		"Opens text file for reading. The stream is positioned at the beginning of the file.\n" +
		 		"\n" +
		 		"ii) r+:\n" +
		 		"Opens text file for reading and writing. The stream is positioned at the beginning of the file.\n" +
		 		"\n" +
		 		"iii) w:\n" +
		 		"Truncates the file to zero length or creates a new text file for writing. The stream is positioned at the beginning of the file\n" +
		 		"\n" +
		 		"iv) w+:\n" +
		 		"Open for reading and writing. The file is created if it does not exist, otherwise it is truncated to zero length. The stream is positioned at the beginning of the file.\n" +
		 		"\n" +
		 		"v) a:\n" +
		 		"Open for appending (writing at the end of the file). The file is created if it does not exist. The stream is positioned at the end of the file.\n" +
		 		"\n" +
		 		"vi) a+:\n" +
		 		"Open for reading and appending. The file is created if it does not exist. The stream is positioned at the end of the file.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3a, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
