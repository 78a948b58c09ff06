/*
 * Shows a fixed page of text about the responsibilities of a shell. onCreate inflates
 * activity_u2t2 and then fills ten heading and body pairs of TextViews, one pair per topic,
 * reusing the fields head and text for each pair. showImg opens the ImDisp activity, and
 * onCreateOptionsMenu adds the activity_u2t2 menu. Nothing is read from the saved state or the
 * intent, so each creation of the activity writes the same strings again.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class U2t2 extends Activity {
	/**
	 * Reassigned for each heading and body pair in onCreate; afterwards they point at the last
	 * pair, textView23 and textView24, and no other method reads them.
	 */
	TextView head,text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below. Before setContentView
		// the activity has no view hierarchy, so the lookups return null and the setText calls
		// throw NullPointerException.
		setContentView(R.layout.activity_u2t2);
		// Each lookup is cast to TextView. If the id names a view of another class the cast throws
		// ClassCastException, and if the layout lacks the id, setText is called on null.
		head = (TextView)findViewById(R.id.textView2);
		head.setText("Shell Responsibilites:");
		text = (TextView)findViewById(R.id.textView3);
		// The whole paragraph is one Java literal, and TextView wraps it to the screen width, so
		// no manual breaks are needed inside a paragraph.
		text.setText("A shell is the only medium between the users and the operating system to run the program, it constructs, a way for the forthcoming instructions for each process. A shell allows the output of a process to store in a specific file and also allows to run and execute more than one program at a time.");
		head = (TextView)findViewById(R.id.textView5);
		// The leading \n in every heading after the first renders an empty line above it, which
		// separates the topic from the body text before it.
		head.setText("\n1. Shell Selection:");
		text = (TextView)findViewById(R.id.textView6);
		// Tab characters at the start of body strings show as whitespace, so they act as paragraph
		// indents.
		text.setText("		chsh changes the default login shell and directs to the full path name of the new shell. The default prompt for shell is ‘$’, csh uses ‘%’ prompt. chsh utility is used to change the default prompt.");
		head = (TextView)findViewById(R.id.textView7);
		head.setText("\n2. Built-in Commands:");
		text = (TextView)findViewById(R.id.textView8);
		// Each embedded \n starts a new line inside the same TextView, so one body view can hold
		// several paragraphs.
		text.setText("		A shell contains several present commands. Upon giving a command, the shell searches the “/bin” directory for the executable program for that command. If it is found, then executes the command.\n		Most of the UNIX commands reads input from the standard input and writes the output to the standard output.");
		head = (TextView)findViewById(R.id.textView9);
		head.setText("\n3. File Substitution:");
		text = (TextView)findViewById(R.id.textView10);
		// The curly quotes and dashes are literal Unicode characters in the source, so the file's
		// encoding has to match the compiler's setting for them to display unchanged.
		text.setText("		A wild card is also known as file substitution. A shell offers a wild card that helps in selecting files from the file system that satisfies a specific pattern. A pattern is an argument to a command rather than supplying long list of filenames which a pattern represents.\n\nExample: $ ls –l file*\n		The pattern file* matches the filenames starting with the string file specified in the command line. When shell encounters a meta-character (*), then it replaces the list of files from the current directory that match the pattern. Therefore the above command is equivalent to\nls -l file1 file2 file3 file4\n		A pattern is replaced by a text of matching filenames. This method of replacing a pattern is known as globing.\nThe different wild cards available in UNIX are:\n			* – It matches all strings including an empty string.\n			? – It matches only a single string.\n			[…] – It sorts all the files in order to match any one of the characters lying between the square brackets.");
		head = (TextView)findViewById(R.id.textView11);
		head.setText("\n4. Command Substitution:");
		text = (TextView)findViewById(R.id.textView12);
		// Backquotes need no escaping in a Java literal; in these strings only double quotes and
		// backslashes would.
		text.setText("		The shell executes the command surrounded by grave accents (`) or backward quotes and then replaces the command by its standard output.\nSyntax: `command`\nExample: \n$echo The current date is `date`\nOutput: \nThe current date is Tue Sep 1 07:10:45 IST 2015");
		head = (TextView)findViewById(R.id.textView13);
		head.setText("\n5. Sequence of Commands:");
		text = (TextView)findViewById(R.id.textView14);
		// This single body view holds several numbered sub-sections, and the && and || command
		// lines are only displayed, never run.
		text.setText("		A shell executes a series of commands in sequence from left to right. The sequence of commands is separated by a semicolon (;).\nExample: \n$cat write.txt; date; ls\nOutput: \nEfforts never fail,\nSo keep on working hard.\nTue Aug 19 07:11:56 IST 2015\nAlex		alex.txt		file1		file2\nInternally sequences are divided into two types:\n		1) Conditional Sequences\n		2) Unconditional Sequences\n1) Conditional Sequences:\nEvery process returns an exit value when it terminates. An exit value of zero indicates that the completion of process was successful and a non-zero exit value indicates a failure of a process.\ni)	If command line contains a series of commands separated by && tokens, the succeeding command is executed only if the preceding command returns an exit value of zero.\nExample:\nDuring compilation of a C program using cc, the C compiler creates an executable file called a.out, if the program was compiled successfully. The following series of commands executes successfully when the preceding command executed successfully and created the a.out file.\n$cc fact.c && a.out\nii) If command line contains a series of commands separated by || tokens, the succeeding command is executed only if the preceding command returns a non-zero exit value.\nExample: The following example displays an error message if the compilation of a program fails.\n$ cc fact.c || echo Due to fatal errors, compilation failed.");
		head = (TextView)findViewById(R.id.textView15);
		head.setText("\n6. Background Processing:");
		text = (TextView)findViewById(R.id.textView16);
		text.setText("		When a user gives a command or series of commands followed by a “&” meta-character, a sub shell is created to execute these in background which will run simultaneously with the parent shell and acts as a background process. Background tasks don’t require keyboard input; therefore shell can perform several tasks simultaneously.\n		The shell displays a unique process ID when we run a command in the background and gives the prompt immediately so that a user can continue with his work.\nExample: \n$ fact.c & date &		#background Processing\n1110				#process ID of “fact.c”\n1111				#process ID of “date”\nFactorial of number 5 is 120\n$ Tue Aug 19 07:38:56 IST 2015\n$ _");
		head = (TextView)findViewById(R.id.textView17);
		head.setText("\n7. Sub Shells:");
		text = (TextView)findViewById(R.id.textView18);
		text.setText("		A shell consists of a parent shell and a child shell, current shell creates a new shell to perform a specific task.\n		A child shell (new shell) created out of a parent shell (current shell) is said to be a sub shell.\n1)	The parent shell creates a child shell to execute a group of commands. The parent shell enters into rest mode until the child shell terminates if the command is not executed in the background.\n2)	The parent shell creates a child shell in order to execute the commands in a script. The parent shell enters into rest mode until the child shell terminates if the script is not executed in the background.\n3)	The parent shell creates a child shell to execute commands in the background. The parent shell runs simultaneously along with the child shell till the background processing is done.\n		Shell has two data areas. Environment variable area, local variable area. Child shell inherits the environment space and creates its own local space.");
		head = (TextView)findViewById(R.id.textView19);
		head.setText("\n8. Shell variables:");
		text = (TextView)findViewById(R.id.textView20);
		text.setText("		The shell supports two types of variables. They are:\n				1)	Local variables\n				2)	Environment variables.\n		The data in these variables is stored as a string. A child shell inherits a copy of its parent environment variables, but not the local variables. Therefore any useful information between parent and child is transmitted using environment variables.");
		head = (TextView)findViewById(R.id.textView21);
		head.setText("\n9. Shell Scripts:");
		text = (TextView)findViewById(R.id.textView22);
		// The #! and ^D lines are shown verbatim; the string is display text, not a script that
		// the app writes or executes.
		text.setText("		A text file can store any number of shell commands. A file containing all shell commands is known as a script. A shell script is usually saved with “.sh” extension.\n\nExample: \nLet us create a shell script with a filename “myscript.sh”\n$ cat > myscript.sh\n#!/bin/sh\necho Number of users logged in `who`\necho The current date is `date`\necho The present working directory is `pwd`\n^D	#end-of-input\n$_\nWe can execute this shell script file in the following two ways:\n		1)	The straight forward method of executing a shell script is by using the shell command sh as follows:\n		$sh myscript.sh \n		2)	The other way of executing a shell script is to first assign the execute permission to the script file using chmod command and then executing the script by the script file name directly as follows\n		$chmod u+x myscript.sh\n		$myscript.sh");
		head = (TextView)findViewById(R.id.textView23);
		head.setText("\n10. Grouping Commands:");
		text = (TextView)findViewById(R.id.textView24);
		text.setText("		The shell allows group of commands separated using a semicolon by placing them between parentheses. This group of commands is executed by a sub shell or a child shell. As a simple command, a group of commands may be redirected and piped.\nExample: \n$(ls; date; pwd)\n^d 	#end-of-input");
	}
	/**
	 * Has the public void name(View) shape that an android:onClick layout attribute requires. It
	 * ignores v and builds an explicit Intent for ImDisp from this activity. Because it does not
	 * call finish, this activity stays on the back stack beneath ImDisp.
	 */
	public void showImg(View v){
		Intent im=new Intent(this,ImDisp.class);
		startActivity(im);
	}
	/**
	 * Returning true makes the inflated menu show; false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u2t2, menu);
		return true;
	}

}
