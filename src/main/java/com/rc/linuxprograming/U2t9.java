/*
 * Shows a reading page on shell arithmetic. It fills a heading and an explanation, then an example
 * heading, then one body TextView holding two scripts. The first script is set; the second is
 * appended to it with its own explanation. The fields are reused cursors over the layout's
 * numbered views.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t9 extends Activity {

	/**
	 * Reassigned for each view lookup below, so only the last heading and body remain referenced.
	 */
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u2t9);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("Arithmetic in Shell:");
		
		 text=(TextView) findViewById(R.id.textView3);
		 text.setText("The shell supports all the arithmetic operators such as addition, subtraction, multiplication, division, and modulo division. If we want to carry out arithmetic operations on variables we have to use “expr” command which is capable of evaluating an arithmetic expression. The following program shows the various arithmetic operations that can be carried out using “expr”.");
	
		 head=(TextView) findViewById(R.id.textView4);
		 head.setText("\nExample:");
		 
		 text=(TextView) findViewById(R.id.textView5);
		 // In Java source "\\*" becomes \* in the displayed text. The shown script therefore
		 // carries the backslash that keeps the shell from expanding the asterisk.
		 text.setText("#!/bin/sh\n" +
		 		"a=10\n" +
		 		"b=20\n" +
		 		"echo “The addition of $a and $b is: `expr $a + $b`”\n" +
		 		"echo “The subtraction of $a and $b is: `expr $a - $b`”\n" +
		 		"echo “The multiplication of $a and $b is: `expr $a \\* $b`”\n" +
		 		"echo “The division of $a and $b is: `expr $a / $b`”\n" +
		 		"echo “The modulo division of $a and $b is: `expr $a % $b`”");
		 
		 // append keeps the first script already in this TextView and adds the real-number
		 // paragraph after it. Calling setText here instead would erase the integer example.
		 text.append("\n	The “expr” command is capable of carrying out only integer arithmetic operations. To carry out on real values it is necessary to use the bc command as shown in the following example.\n" +
			 		"#!/bin/sh\n" +
			 		"a=10.25\n" +
			 		"b=20.50\n" +
			 		"echo “The addition of $a and $b is: `expr $a + $b | bc`”\n" +
			 		"echo “The subtraction of $a and $b is: `expr $a - $b | bc`”\n" +
			 		"echo “The multiplication of $a and $b is: `expr $a \\* $b | bc`”\n" +
			 		"echo “The division of $a and $b is: `expr $a / $b | bc`”");
		 
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t9, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
