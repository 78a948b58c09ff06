/*
 * Shows a static text page on what a shell is and the five common UNIX shells. onCreate inflates
 * the layout and then fills heading and body TextViews in reading order. The two fields are
 * reused: each is reassigned to the next view before its text is set, so after onCreate they point
 * only at the last heading and body.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t1 extends Activity {
	/**
	 * Reused for every heading view; it holds no lasting state beyond the last findViewById.
	 */
	TextView head;
	/**
	 * Reused for every body view in the same way as head.
	 */
	TextView text;
	
   	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.activity_u2t1);
   		
   		// textView1 is not set in this activity, so whatever the layout gives it is what shows.
   		head=(TextView)findViewById(R.id.textView2);
   		head.setText("Introduction to Shell:");
   		
   		// The leading double tabs act as paragraph indents, since a plain TextView shows them as
   		// whitespace.
   		text=(TextView)findViewById(R.id.textView3);
   		text.setText("\t\tThe shell is not restricted at command level only. The commands which are available in the shell can be used together to make a program. The usage of more number of the commands in a single file is known as the shell script.\n" +
   				"\t\tA shell is a program which takes the command typed by the user and converts it into the machine’s understandable format. In other words, shell acts as an interpreter between the user and the operating system.\n" +
   				"\t\tThe shell is a special program used as an interface between the user and the heart of the UNIX operating system, a program called the kernel, as shown in the following figure:");
   		
   		// The ids used are not consecutive: after textView3 the body continues in textView9, and
   		// textView8 is never set here. Matching an id to its text means checking the layout rather
   		// than assuming numeric order.
   		text=(TextView)findViewById(R.id.textView9);
   		text.setText("\t\tThe kernel is loaded into memory at boot-up time and manages the system until shutdown. The shell is a utility program that starts up when you logon. It allows users to interact with the kernel by interpreting commands that are typed either at the command line or in a script file.\n" +
   				"\t\tThe following mentioned are the different types of shells available in UNIX operating system:\n" +
   				"1) The Bourne Shell\n" +
   				"2) The C Shell (csh)\n" +
   				"3) The Korn Shell (ksh)\n" +
   				"4) The Bourne Again Shell (bash)\n" +
   				"5) The TC Shell (tcsh)");
   		// From here on, each heading and body pair is set by looking up the view and immediately
   		// calling setText. Reordering lines changes only which view a field refers to, not what
   		// appears on screen.
   		head=(TextView)findViewById(R.id.textView4);
   		head.setText("1. The Bourne Shell:");
   		
   		text=(TextView)findViewById(R.id.textView5);
   		// Each "\n" inside the string starts a new paragraph within the same TextView, rather than
   		// needing another view.
   		text.setText("\t\tThe original UNIX shell is known as sh, short for shell or the Bourne Shell, named after Steven Bourne, the creator of sh. As shells go, sh remains fairly primitive, but it was quite advanced for the 1970s, when it first appeared. The basic Bourne shell supports only the most limited command-line editing. You can type characters, remove characters one at a time with the backspace key, and press Enter key to execute the command. If the command line gets messed up, you can press   Ctrl-C to cancel the whole command. The Bourne shell supports variables and scripting and remains in wide use today, especially for system administration scripts.\n" +
   				"\t\tFor many years, the Bourne shell was all that was available for interactive UNIX usage. Then along came the C shell, or csh, the first major alternative to the Bourne shell.");
   		
   		head=(TextView)findViewById(R.id.textView6);
   		head.setText("2. The C Shell:");
   		
   		text=(TextView)findViewById(R.id.textView7);
   		text.setText("\t\tThe C shell was designed by Bill Joy at the University of California at Berkeley. The C shell was so named because much of its syntax parallels that of the C programming language, at least according to the official documentation. The C shell caught on quickly and became the default shell in UNIX systems derived from the Berkeley Software Distribution (BSD), flavors of UNIX. Csh added some neat features to the Bourne shell, especially the ability to recall previous commands and parts of the previous commands to help to create the future commands. Because it is very likely to execute more than one command to perform a particular task, this C shell capability is very useful.");
   		
   		// Numbering resumes at textView10 for the Korn shell section, after the textView9 body
   		// used earlier.
   		head=(TextView)findViewById(R.id.textView10);
   		head.setText("3. The Korn Shell:");
   		
   		text=(TextView)findViewById(R.id.textView11);
   		text.setText("\t\tThe Korn shell became one of the main shells in AT & T’s response to the growing popularity of BSD Unix. When AT&T developed System V (five) UNIX, the developers realized they needed a shell that matches the capabilities of the C shell.\n" +
   				"\t\tCreated by David Korn at AT&T Bell laboratories, the Korn shell, or ksh, offers the same kind of enhancements offered by the C shell, with one important difference. The Korn shell is backward compatible with the older Bourne shell syntax. While the C shell created a brand-new syntax, the Korn shell follows the earlier Bourne shell syntax, extending the syntax as needed. This means that the Korn shell can run most Bourne shell scripts whereas the C shell cannot.");
   		
   		head=(TextView)findViewById(R.id.textView12);
   		head.setText("4.The Bourne Again Shell (BASH):");
   		
   		text=(TextView)findViewById(R.id.textView13);
   		text.setText("\t\tThe bash shell answered a clear need, a need shown by the initial success of Korn shell. Users wanted a shell that was compatible with Bourne shell scripts and with advanced features such as command-line editing. Users also need a freely available shell, free of proprietary licenses. All of these led to bash, aply on words to link to the earlier Bourne shell.\n" +
   				"\t\tBash offers command-line editing like the Korn shell, file-name completion like the C shell and a host other advanced features. Many users view bas as having the best of the Korn and C shells in one shell.");
   		head=(TextView)findViewById(R.id.textView14);
   		head.setText("5.The TC Shell:");
   		
   		// textView15 is the last view set. After onCreate, head refers to textView14 and text to
   		// textView15.
   		text=(TextView)findViewById(R.id.textView15);
   		text.setText("\t\tLinux systems popularized the TC shell. It extends the traditional csh to add command editing, file-name completion, and more. For example, tcsh will complete the file and directory names when you press the Tab key. The older C shell did not support this feature.");
   	}
   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		// Inflates this screen's own menu resource and returns true so the menu is shown.
   		getMenuInflater().inflate(R.menu.activity_u2t1, menu);
   		return true;
   	}
   	}
