/*
 * Shows a reading page on shell control structures. An intro paragraph lists five constructs, and
 * a heading plus a long body follows for each one. The bodies hold syntax and sample scripts as
 * literal text. onCreate walks TextViews textView2 through textView13 in pairs, reusing the two
 * fields as cursors for heading and body. The options menu is inflated from the matching menu
 * resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t8 extends Activity {

	/**
	 * These always point at the view most recently looked up. Nothing else reads them after
	 * onCreate finishes.
	 */
	TextView head,text;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define textView2 through textView13. A missing id makes findViewById
		// return null and the following setText throws.
		setContentView(R.layout.activity_u2t8);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("Control Structures in Shell:");
		
		 text=(TextView) findViewById(R.id.textView3);
		 // The leading tabs indent the intro and its numbered list inside the TextView. Both
		 // heading and body are plain text, so no markup is interpreted.
		 text.setText("		Control structures alter the flow of the program. The shell allows a user to alter the flow of the program by using the following control structures.\n" +
		 		"		1) if .. then .. fi\n" +
		 		"		2) case .. in .. esac\n" +
		 		"		3) while .. done\n" +
		 		"		4) for .. do .. done\n" +
		 		"		5) until .. do .. done");
	
		 head=(TextView) findViewById(R.id.textView4);
		 head.setText("\n1) if .. then .. fi:");
		 
		 text=(TextView) findViewById(R.id.textView5);
		 // Syntax and examples for three forms of if are joined into one string. The blank lines
		 // between them are what separate the forms on screen.
		 text.setText("The “if” statement tests the result of a command and then conditionally executes a group of statements. It is a nested conditional flow control.\n" +
		 		"\n" +
		 		"Syntax:\n" +
		 		"i) For simple “if”:\n" +
		 		"if [ condition ]\n" +
		 		"then\n" +
		 		"	stmts\n" +
		 		"fi\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"echo “Enter a number:”\n" +
		 		"read a\n" +
		 		"if [ $a = 36 ]\n" +
		 		"then\n" +
		 		"	echo Correct answer\n" +
		 		"fi\n" +
		 		"\n" +
		 		"ii)	For if-else\n" +
		 		"if [ condition ]\n" +
		 		"then\n" +
		 		"	stmts1\n" +
		 		"else\n" +
		 		"	stmts2\n" +
		 		"fi\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"echo “Enter a number:”\n" +
		 		"read a\n" +
		 		"if [ $a = 36 ]\n" +
		 		"then\n" +
		 		"	echo Correct answer\n" +
		 		"else\n" +
		 		"	echo Wrong answer\n" +
		 		"fi\n" +
		 		"\n" +
		 		"iii) For nested if (elif):\n" +
		 		"if [ condition1 ]\n" +
		 		"then\n" +
		 		"	stmts1\n" +
		 		"elif [ condition2 ]\n" +
		 		"then\n" +
		 		"	stmts2\n" +
		 		"else\n" +
		 		"	stmts3\n" +
		 		"fi\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"echo “Enter a number:”\n" +
		 		"read a\n" +
		 		"if [ $a = 36 ]\n" +
		 		"then\n" +
		 		"	echo Correct answer\n" +
		 		"elif [ $a = 56 ]\n" +
		 		"	echo Wrong answer\n" +
		 		"else\n" +
		 		"	echo Enter the correct number please\n" +
		 		"fi");
		 
		 head=(TextView) findViewById(R.id.textView6);
		 head.setText("\n2) case.. in.. esac:");
		 
		 text=(TextView) findViewById(R.id.textView7);
		 // The scripts use typographic quote characters, so they are shown exactly as written
		 // rather than as plain ASCII quotes.
		 text.setText("Depending on the value of string the case command provides multiway branching.\n" +
		 		"\n" +
		 		"Syntax:\n" +
		 		"case expression in\n" +
		 		"pattern ({|pattern}*)\n" +
		 		"		list_of_cmds\n" +
		 		"		;;\n" +
		 		"esac\n" +
		 		"The expression is analyzed by the shell and compares it with every pattern one after the other. Pattern will be screened from top to bottom to check the match; on finding a matching pattern its corresponding list_of_cmds will be executed. If none of the patterns match the expression, then the shell skips to matching esac.\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"$ vi disp.sh\n" +
		 		"#!/bin/sh\n" +
		 		"echo Choose a value: /\n" +
		 		"	1) Display list of files and directories/\n" +
		 		"	2) Display the Date/\n" +
		 		"	3) Display the Current Working Directory/\n" +
		 		"	4) Quit\n" +
		 		"read ch\n" +
		 		"case $ch in\n" +
		 		"	“1”) ls\n" +
		 		"	       ;;\n" +
		 		"	“2”) date\n" +
		 		"	      ;;\n" +
		 		"	“3”) pwd\n" +
		 		"	      ;;\n" +
		 		"	“4”) exit\n" +
		 		"	      ;;\n" +
		 		"	*) echo Wrong Choice\n" +
		 		"esac");
		 
		 head=(TextView) findViewById(R.id.textView8);
		 head.setText("\n3) for.. do.. done:");
		 
		 text=(TextView) findViewById(R.id.textView9);
		 // The shape names in the sample loop are shown verbatim. A reader would see one echo line
		 // per name if the script were run.
		 text.setText("The “for” command is an iterative command. It repeatedly executes a series of commands.\n" +
		 		"\n" +
		 		"Syntax:\n" +
		 		"for var_name [in {word_name}*]\n" +
		 		"do\n" +
		 		"	list_of_cmds\n" +
		 		"done\n" +
		 		"The “for” loop executes the list_of_cmds for each var_name in the list. For each iteration it assigns the items in the list to var_name.\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"$ vi iteration.sh\n" +
		 		"#!/bin/sh\n" +
		 		"for shape in square rectangle triangle circle\n" +
		 		"do\n" +
		 		"	echo shape is $shape\n" +
		 		"done");
		 
		 head=(TextView) findViewById(R.id.textView10);
		 head.setText("\n4) while.. do.. done:");
		 
		 text=(TextView) findViewById(R.id.textView11);
		 // Each body string sits in the single TextView that follows its heading. Long scripts
		 // therefore rely on the layout to scroll.
		 text.setText("while statement will repeatedly execute a block of code until condition become false.\n" +
		 		"\n" +
		 		"Syntax:\n" +
		 		"while condition\n" +
		 		"do\n" +
		 		"	list_of_cmds\n" +
		 		"done\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"$ vi shape.sh\n" +
		 		"#!/bin/sh\n" +
		 		"echo “Imagine the shape: square, rectangle, triangle, circle”\n" +
		 		"read shape\n" +
		 		"while [ $shape != “triangle” ]\n" +
		 		"do\n" +
		 		"	echo “Identification mismatch”\n" +
		 		"read shape\n" +
		 		"done\n" +
		 		"echo “Identification matched”");
		 // textView12 and textView13 are the last pair filled. They must exist in activity_u2t8
		 // alongside the earlier ids.
		 head=(TextView) findViewById(R.id.textView12);
		 head.setText("\n5) until.. do.. done:");
		 
		 text=(TextView) findViewById(R.id.textView13);
		 // This body uses the same prompt-and-read layout as the previous section. Only the
		 // surrounding text and the comparison differ.
		 text.setText("An until statement is a compliment of while statement, which executes a series of commands till the condition become true.\n" +
		 		"\n" +
		 		"Syntax:\n" +
		 		"until condition\n" +
		 		"do\n" +
		 		"	list_cmds\n" +
		 		"done\n" +
		 		"\n" +
		 		"Example:\n" +
		 		"$ vi shape.sh\n" +
		 		"#!/bin/sh\n" +
		 		"echo “Imagine the shape: square, rectangle, triangle, circle”\n" +
		 		"read shape\n" +
		 		"while [ $shape = “triangle” ]\n" +
		 		"do\n" +
		 		"	echo “Identification mismatch”\n" +
		 		"read shape\n" +
		 		"done\n" +
		 		"echo “Identification matched”");	
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t8, menu);
		// Returning true makes the menu visible.
		return true;
	}

}
