/*
 * Shows a fixed reference page for tr. It fills heading/body TextView pairs for description,
 * syntax, an example and two options, reusing the fields head and text for each pair. After
 * onCreate those fields refer only to the last pair. The menu comes from activity_tr.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Tr extends Activity {
	
	TextView head, text, title;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search this layout.
		setContentView(R.layout.activity_tr);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("tr");

		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command is used to translate the letters from one character set to another character set. This command takes its input from standard input and displays the output on standard output. It doesn\u2019t take its input from file or directory. The tr command performs translation character by character. The main use of tr command is used to change the case of the character.");
		
		head=(TextView)findViewById(R.id.textView4);
		head.setText("\nSyntax:");
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$tr <option(s)> str_set1 str_set2");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("\nExample:");
		text=(TextView)findViewById(R.id.textView7);
		// The example pairs the two sets by position, s with S, o with O and so on. Traced on
		// "small", s and a are in the first set, so the output is "SmAll".
		text.setText("$tr \"soatbge\" \"SOATBGE\"\nsmall opportunities are often the beginning of great enterprises.\nctrl+d\nOutput:\nSmAll OppOrTuniTiES ArE OfTEn ThE BEGinninG Of GrEAT EnTErpriSES.");
		
		head=(TextView)findViewById(R.id.textView8);
		// This heading also carries the "Options:" label, starting that section; the next heading
		// adds only its numeral.
		head.setText("\nOptions:\ni) -d:\nDesc:");
		text=(TextView)findViewById(R.id.textView9);
		text.setText("This option is used to delete the characters from the text line that are matching during translation. Only one string set is used in this option.\n" +
				"Example:\n$tr -d \"legtwy\"\nyesterday I dared to struggle, today I dare to win.\nctrl+d\n" +
				"Output: \nsrda I dard o sru, oda I dar o in.");
		
		head=(TextView)findViewById(R.id.textView10);
		head.setText("\nii) -s(squeeze):\nDesc:");
		text=(TextView)findViewById(R.id.textView11);
		text.setText("If same characters are occurring consecutively then squeeze option is used to compress that character in the output. This option is also used to compress all continuous phases in the output.\n" +
				"Example:\n$tr -s \"rua\" \"egr\"\nyesterday I dared to struggle, today I dare to win.\nctrl+d\n" +
				"Output: \nyestedry I dre to stegle, todry I dre to win.");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tr, menu);
		// Returning true makes the menu visible.
		return true;
	}

}
