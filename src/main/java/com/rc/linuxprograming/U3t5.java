/*
 * Builds the formatted I/O page from activity_u3t5. It shows an intro listing seven functions,
 * then seven sections (scanf, fscanf, sscanf, printf, fprintf, sprintf, snprintf), each made of a
 * heading, a prototype and a description. The intro uses textView23 and textView24, and the
 * sections use textView2 to textView22 in groups of three. onCreateOptionsMenu adds the
 * activity_u3t5 menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t5 extends Activity {

	/**
	 * There are only head and text. The prototypes also go through text, so text is reassigned
	 * twice per section and ends on textView22.
	 */
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t5);
		
		// The intro's ids are 23 and 24, after the section ids, so the lookup order here does not
		// follow id order.
		head = (TextView)findViewById(R.id.textView23);
		head.setText("Formatted I/O:");
		text = (TextView) findViewById(R.id.textView24);
		// The numbered list is a single string. Its 1 to 7 numbering differs from the section
		// headings, which restart at 1 for the input group and again for the output group.
		text.setText("The functions through which the input and output is formatted are"
				+ " known as formatted I/O functions. The following are the formatted input/output functions:\n"
				+ "1) scanf()\n"
				+ "2) fscanf()\n"
				+ "3) sscanf()\n"
				+ "4) printf()\n"
				+ "5) fprintf()\n"
				+ "6) sprintf()\n"
				+ "7) snprintf()");
		// Each section follows one pattern: heading at id n, prototype at n+1 and description at
		// n+2, with n = 2, 5, 8, 11, 14, 17, 20. For example, fscanf uses textView5, textView6 and
		// textView7.
		head = (TextView)findViewById(R.id.textView2);
		// This heading also carries the group title "Formatted Input Functions:", so no separate
		// view is needed for it, and the \n\n adds a blank line before the first entry.
		head.setText("\nFormatted Input Functions:\n\n1) scanf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView3);
		text.setText("#include<stdio.h>\nint scanf(const char *template,....);");
		text = (TextView) findViewById(R.id.textView4);
		text.setText("The scanf() function reads the formatted input from the stream "
				+ "stdin under the control of the tempalte string. The optional arguments "
				+ "are pointers to place which receive the resulting values.\n"
				+ "The return values are normally the number of successful assignments. "
				+ "If an end-of-line condition is detected before any matches are "
				+ "performed, then EOF is returned.");
		head = (TextView) findViewById(R.id.textView5);
		head.setText("\n2) fscanf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView6);
		text.setText("#include<stdio.h>\nint fscanf(FILE *stream, const char *template,....);");
		text = (TextView) findViewById(R.id.textView7);
		text.setText("The fscanf() function is just like scanf(), except that the"
				+ " input is read from the stream instead of stdin.");
		head = (TextView) findViewById(R.id.textView8);
		head.setText("\n3) sscanf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView9);
		text.setText("#include<stdio.h>\nint sscanf(const char *s, const char *template,....);");
		text = (TextView) findViewById(R.id.textView10);
		text.setText("The sscanf() function is also just like scanf(), except that the"
				+ " input is read from the null-terminated string instead of stdin or "
				+ "stream. Reaching end of the string is treated as an end-of-file condition.");
		head = (TextView) findViewById(R.id.textView11);
		// Likewise, the output group title is folded into the printf heading, and the numbering
		// restarts at 1.
		head.setText("\nFormatted Output Functions:\n\n1) printf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView12);
		text.setText("#include<stdio.h>\nint printf(const char *template,....);");
		text = (TextView) findViewById(R.id.textView13);
		text.setText("The printf() function prints the optional arguments under the"
				+ " control of the template string template to the stream stdout."
				+ " It returns the number of characters printed, or negative "
				+ "values if there was an output error.");
		head = (TextView) findViewById(R.id.textView14);
		head.setText("\n2) fprintf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView15);
		text.setText("#include<stdio.h>\nint fprintf(FILE *stream, const char *template,....);");
		text = (TextView) findViewById(R.id.textView16);
		text.setText("This function is just like printf(), except that the otput "
				+ "is written to the stream instead of the stdout.");
		head = (TextView) findViewById(R.id.textView17);
		head.setText("\n3) sprintf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView18);
		text.setText("#include<stdio.h>\nint sprintf(const char *s, const char *template,....);");
		text = (TextView) findViewById(R.id.textView19);
		text.setText("The sprintf() function is also just like printf(), except that"
				+ " the output is stored in the character arrays instead of writing"
				+ " to a stream. A null character is written to mark the end of the"
				+ " string. The sprintf() function returns the number of characters"
				+ " stored in arrays, not including the terminating null character.");
		head = (TextView) findViewById(R.id.textView20);
		// snprintf is the last section, with n = 20, so its description lands in textView22, the
		// highest id the sections use.
		head.setText("\n4) snprintf():\nSyntax:");
		text = (TextView) findViewById(R.id.textView21);
		text.setText("#include<stdio.h>\nint snprintf(const char *s, size_t size, const char *template,....);");
		text = (TextView) findViewById(R.id.textView22);
		text.setText("The snprintf() function is similar to sprintf(), except that "
				+ "the size argument specifies the maximum number of characters. "
				+ "The trailing null character is counted towards this limit.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t5, menu);
		return true;
	}
}
