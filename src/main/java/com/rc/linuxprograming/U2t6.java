/*
 * Shows a page on shell variables. onCreate inflates activity_u2t6 and fills six heading and body
 * pairs: an introduction followed by five numbered topics. The fields head and text are reassigned
 * for each pair and end on textView12 and textView13. onCreateOptionsMenu adds the activity_u2t6
 * menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t6 extends Activity {
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and setContentView has to come before the
		// findViewById calls, or they return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u2t6);
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Shell Variables:");
		text = (TextView)findViewById(R.id.textView3);
		// Here \"$\" is written with escaped double quotes, so the screen shows "$" including the
		// quotes. The comments marked with # and the tab runs are shown as text, not interpreted.
		text.setText("		A variable can store or manipulate the information within the shell program. A variable is user defined. A shell variable is considered as a text string; therefore its value is stored in an ASCII format instead of binary format. A shell variable can be used for assigning a value and accessing the value. A list of values can be defined and used by shell variables.\nSyntax: \nVar_name = value 				#assigning a value to a variable\nThe value of a variable is evaluated using a \"$\" symbol.\nExmaple: \n$ score=78\n$ echo $score\n78\nBy default, all shell variables are initialized as null. While assigning values to the variables, there must not be any space before and after the “=” operator. Otherwise, the shell will treat the Var_name as a command and the = and other part followed by the = as its arguments.");
		head = (TextView)findViewById(R.id.textView4);
		// The leading \n on this heading, and on each later one, leaves a blank line after the
		// previous body.
		head.setText("\n1) To Remove a Variable:");
		text = (TextView)findViewById(R.id.textView5);
		text.setText("Unset command is used to remove a variable from the shell.\nSyntax: \n$ unset Var_name");
		head = (TextView)findViewById(R.id.textView6);
		head.setText("\n2) Assignment of Multiple Strings to a Variable:");
		text = (TextView)findViewById(R.id.textView7);
		// In the Java literal, \\$4500 displays as \$4500, with one backslash before the dollar
		// sign. The other $4500 occurrences carry no backslash. The curly quotes are literal
		// Unicode characters and need no escaping.
		text.setText("Assigning multiple words to a variable can be done by writing it in single quotes.\n Examples:\ni) $ message=’You have been shortlisted’\n$ echo $message\n You have been shortlisted\nii) $ echo ‘Income per annum is $4500’\nIncome per annum is $4500\nEven though, in the above example, the $ character came into existence, the shell does not consider it as a command to execute it, as it is enclosed within single quotes.\niii) $ echo Income per annum is \\$4500\nIncome per annum is $4500\nBy escaping the $ we can prevent $ from being evaluated.\nIf the above example is enclosed within double quotes then the result will be different.\niv) $ echo “Income per annum is $4500”\nIncome per annum is 500\nThe $ character is evaluated by the shell when it written in double quotes.");
		head = (TextView)findViewById(R.id.textView8);
		head.setText("\n3) Pathname Set to a Variable:");
		text = (TextView)findViewById(R.id.textView9);
		// The example path and prompt lines are display text joined by \n; no directory is
		// changed.
		text.setText("To trace the pathname efficiently and easily, a pathname can be set to a variable. A user can use this current pathname in a script for several times by assigning the pathname to a variable at the beginning of the script.\nExample: \n$ globe=’/universe/planet/water’\n$ cd $globe\n$ pwd\n/universe/planet/water\n$_");
		head = (TextView)findViewById(R.id.textView10);
		head.setText("\n4) UNIX Command Set to a Variable:");
		text = (TextView)findViewById(R.id.textView11);
		// The shell command lines in this string are only shown on screen; the app never executes
		// them.
		text.setText("A command can be replaced by a shell variable. This can be done by setting a command line to a variable. To execute the variable prefix it with a $ (dollar) character.\nExample: \n$ list=“ls –l Alex”\n$ $list");
		head = (TextView)findViewById(R.id.textView12);
		head.setText("\n5) Command Substitution Set to a Variable:");
		text = (TextView)findViewById(R.id.textView13);
		// Backquotes need no escaping in Java, so `date` displays exactly as typed.
		text.setText("A variable can be set using the feature of the command substitution. By this a command is executed and its standard output is displayed at the place of the command.\nExample:\n$ today=`date`\n$ echo $today");		
	}

	/**
	 * Returning true lets the inflated menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t6, menu);
		return true;
	}

}
