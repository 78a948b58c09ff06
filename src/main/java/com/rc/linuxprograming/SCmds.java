/*
 * Builds a long reference page on sed commands. onCreate shows a progress dialog that a background
 * thread closes after two seconds, then fills a title and a run of heading TextViews and HTML
 * WebViews covering line-number, modify, substitute, transform, input/output, file, branch,
 * hold-space and quit commands. Texts that contain '#', '?' or backslashes go through
 * loadDataWithBaseURL, which takes the markup unescaped, while the rest use loadData, whose
 * URL-encoded data gives those characters special meaning. Several fields are reassigned to later
 * views, so after onCreate they refer only to the last view given to them. onDestroy closes the
 * dialog in case the timer has not.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class SCmds extends Activity {

	/**
	 * One dialog instance shared by the timer thread and onDestroy, so both act on the same
	 * window.
	 */
	ProgressDialog pDialog;
	TextView title,head1,head2,head3,head4,head5,head6,head7,head9,head11,head12,head13,head14,head15;
	/**
	 * Each WebView is cast from a textViewN id, so the layout must declare a WebView under that id
	 * or the cast throws ClassCastException.
	 */
	WebView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13;
	TextView text14,text15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below; without it the lookups
		// return null and the first setText throws a NullPointerException.
		setContentView(R.layout.activity_scmds);
		// shows a loading dialog and dismisses it after two seconds
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Cancelable lets the back key close the dialog before the timer fires.
		pDialog.setCancelable(true);
		// show() is called before any view is filled, so the content is built and rendered behind
		// the dialog while the separate thread counts down.
		pDialog.show();
		new Thread(new Runnable() {
			@Override
			public void run() {

				try {
					// The delay is fixed: a page that renders sooner stays covered for the full
					// two seconds, and an interrupt cuts the wait short but still reaches dismiss.
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		title = (TextView)findViewById(R.id.textView1);
		title.setText("Commands");

		head1 = (TextView) findViewById(R.id.textView2);
		head1.setText("1. Line Number Command:");
		text1 = (WebView) findViewById(R.id.textView3);
		// The concatenated pieces form one string with no newlines, so every line break in the
		// rendered example comes from a <br> tag; the escaped \" quotes reach the page as plain
		// double quotes.
		text1.loadData("<p align=justify>The line number command, = prints the number of the current line at the beginning " +
				"of the line. This command is equivalent to \"grep\" command with -n option. However, the only difference " +
				"is the grep writes the current line number on the same line whereas the sed writes it on a separate " +
				"line.<br><b>Example:</b><br>Create a file (f1) with the following content.<br>$ cat >f1<br>Welcome to " +
				"linux.<br>This a line number program.<br>It is one of the sed Commands.<br>Synatx: $sed '=' f1<br>" +
				"<b>Output:</b><br>1<br>Welcome to UNIX.<br>2<br>This is line number program.<br>3<br>It is one of " +
				"the sed commands.</p>","text/html","utf-8");

		head2 = (TextView) findViewById(R.id.textView4);
		head2.setText("2. Modify Commands:");
		text2 = (WebView) findViewById(R.id.textView5);
		text2.loadData("<p align=justify>The Modify Commands are used to insert, append, change or delete one or " +
				"more whole lines.</p>","text/html","utf-8");

		
		head3 = (TextView) findViewById(R.id.textView6);
		head3.setText("2.1. Insert:");
		text3 = (WebView) findViewById(R.id.textView7);
		// The first null is the base URL and the last the history URL, so the markup is shown as a
		// standalone page. The Java "\\" becomes one backslash on the page, which is the sed
		// line-continuation character in the script, and runs of &nbsp; give the indentation that
		// plain spaces would lose, since HTML collapses them.
		text3.loadDataWithBaseURL(null, "<p align=justify>Insert command, i inserts one or more lines before the address specified in " +
				"the sed instruction. This command works only with the single line and a set-of-line address but not " +
				"with a range address.<br><b>Example:</b><br>Consedier the example file Twister.txt having the following " +
				"content.<br>Bad Black Bread<br>Fresh Fried Fish<br>Six Thick Thistle Sticks<br>Short Socks with Spots<br>" +
				"Black Background Brown Background<br>I Scream, You Scream, We all Scream for Ice Cream.<br>The command to " +
				"add a title at the beginning of the file is:"+"<br> $sed -f Script.sed Twister.txt<br><b>Script.sed:</b>" +
				"<br>#script to add a title to a file <br>1i\\<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;TONGUE TWISTERS\\ " +
				"<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;*******************\\ <br>\\ <br>Try out these Tongue Twisters.....<br>" +
				"<b>Output:</b><br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;TONGUE TWISTERS&nbsp;<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
				"&nbsp;******************* <br> <br>Try out these Tongue Twisters.....<br>Bad Black Bread<br>Fresh Fried Fish<br>" +
				"Six Thick Thistle Sticks<br>Short Socks with Spots<br>" +
				"Black Background Brown Background<br>I Scream, You Scream, We all Scream for Ice Cream.<br><br>&nbsp;&nbsp;" +
				"&nbsp;&nbsp;&nbsp;One importnat point to remember that a return key after any sed command ends the " +
				"command. Therefore, it is necessary to use the escape character at the end of the command to indicate " +
				"that it is really not the end of the line as shown in the above script.</p>","text/html","utf-8", null);

		head4 = (TextView) findViewById(R.id.textView8);
		head4.setText("2.2. Append:");
		text4 = (WebView) findViewById(R.id.textView9);
		// "$a\\" reaches the page as $a followed by one backslash: the last-line address with the
		// append command, continued onto the next line.
		text4.loadDataWithBaseURL(null, "<p align=justify>The append command, a adds one or more lines after the address specified in the " +
				"sed instruction. Like insert command, it cannot be used with a range address.<br><b>Example:</b><br>The " +
				"command to add the text \"Is it difficult? Try again!\" after the last line of the twister.txt file is " +
				"as follows:<br><b>Script.sed:</b><br>#script to append the text at the end of a file<br>" +
				"$a\\<br>Is it difficut? Try again!\\<br><b>Output:</b><br>Bad Black Bread<br>Fresh Fried Fish<br>Six Thick Thistle Sticks<br>" +
				"Short Socks with Spots<br>Black Background Brown Background<br>I Scream, You Scream, We all Scream for Ice Cream.<br>" +
				"Is it difficut? Try again!","text/html","utf-8", null);

		head5 = (TextView) findViewById(R.id.textView10);
		head5.setText("2.3. Change:");
		text5 = (WebView) findViewById(R.id.textView11);
		// The output listing is written out by hand inside the string rather than produced by sed,
		// so any edit to the script text has to be mirrored in the output text.
		text5.loadDataWithBaseURL(null, "<p align=justify>The change command, c replaces the lines matching the address with new text. " +
				"It can be used with all four types of addresses.<br><b>Example:</b><br>The command to replace the line " +
				"number 5 of Twister.txt file with two new lines is given below:<br><b>Script.sed:</b><br>#script to" +
				" replace line 5 of a file<br>5c\\Red Blood Blue Blood\\<br>Deadly Dinosuars Danced Dizzly<br>" +
				"<b>Output:</b><br>Bad Black Bread<br>Fresh Fried Fish<br>Six Thick Thistle Sticks<br>Short Socks with " +
				"Spots<br>Red Blood Blue Blood<br>Deadly Dinosuars Danced Dizzly<br>I Scream, You Scream, We all Scream " +
				"for Ice Cream.<br>Is it difficut? Try again!</p>","text/html","utf-8", null);

		head6 = (TextView) findViewById(R.id.textView12);
		head6.setText("2.4. Delete:");
		text6 = (WebView) findViewById(R.id.textView13);
		// Both delete variants share one WebView under bold labels; the '#' in the inline shell
		// comment is one of the characters that keep this text on loadDataWithBaseURL.
		text6.loadDataWithBaseURL(null, "<p align=justify>There are two versions of delete command.<br><b>1. delete(d):</b><br>It deletes " +
				"all the lines in the pattern space. Therefore, if the deleted text matches the address in any script " +
				"command following the delete command, it is ignored because the text is no longer available in the pattern " +
				"space.<br><b>Example:</b><br>$sed '3d' Twister.txt #deletes the 3rd line from twister.txt" +
				"<br><b>2.deleteFirst(D):</b><br> It deletes only the first line from the pattern space.<br><b>Example:</b>" +
				"<br>$sed '5D' Twister.txt</p>","text/html","utf-8", null);

		head7 = (TextView) findViewById(R.id.textView14);
		head7.setText("3. Substitute Command:");
		text7 = (WebView) findViewById(R.id.textView15);
		// This view holds only the introduction, ending in "following format:"; the explanation
		// continues in text8 at textView22, so the on-screen order comes from the layout, not from
		// the id numbers.
		text7.loadData("<p align=justify>The substitute command, s replaces the text matching the search pattern with a " +
				"replacement string. It has the following format:</p>","text/html","utf-8");
		text8 = (WebView) findViewById(R.id.textView22);
		// Holds both the substitute example and the four flags, so section 3.1 has no heading view
		// of its own; its label is bold markup inside this page.
		text8.loadDataWithBaseURL(null, "<p align=justify>When an input line matches the address, sed looks for the text matching the search " +
				"pattern. If the matching text is found, it replaces the text with the replacement string. The delimiter, " +
				"the slash(/) separates the search pattern and the replacement string.<br><b>Example:</b><br>let us write a " +
				"sed command to do the following tasks:<br>a) To add the text *** at the end of the each line,<br>b) To delete " +
				"the word \"Thick\" from the 3rd line,<br>c) To replace all the occurrences of the word \"Black\" with the word " +
				"\"Red\". <br>The sed script file is given below:<br><b>Script.sed:</b><br>#Script to demonstrate the substitute " +
				"command <br># To add *** <br>s/$/***/<br>#To delete \"Thick\"<br>3s/Thick//<br># To replace \"Black\" " +
				"with \"Red\" globally<br>s/Black/Red/g<br><b>Output:</b><br>Bad Red Bread***<br>Fresh Fried Fish***<br>" +
				"Six Thistle Sticks***<br>Short Socks with Spots***<br>Red Background Brown Background***<br>" +
				"I Scream, You Scream, We all Scream for Ice Cream***.<br><b>3.1. Substitute Flags:</b><br>The flags " +
				"are optional. These are used to modify the behaviour of the substitute command. There are four types of " +
				"flags available for the substitute command. They are:<br><b>i) g:</b><br>It replaces all " +
				"occurrnces of a pattern. By default, the substitute command replaces only the first occurrence of the " +
				"pattern.<br><b>ii) n:</b><br>It replaces only the specified occurrences of a pattern. Here n is an " +
				"integer.<br><b>iii) p:</b><br>It controls the printing from within the script. It is used with " +
				"automatic output option (-n).<br><b>iv) w:</b><br>It writes a file.</p>","text/html","utf-8", null);

		head9 = (TextView) findViewById(R.id.textView16);
		head9.setText("4. Transform Command:");
		text9 = (WebView) findViewById(R.id.textView17);
		// As with the substitute section, the introduction and the example are split across two
		// WebViews, textView17 and textView24, and the layout decides what sits between them.
		text9.loadData("<p align=justify>The transform command, y replaces given set of characters with the replacement " +
				"characters. It has the following format:</p>","text/html","utf-8");
		text10 = (WebView) findViewById(R.id.textView24);
		text10.loadData("<p align=justify><b>Example: </b><br>Here is an example to transform the lowercase letters (a,n,z) " +
				"to uppercase letters (A,N,Z).<br>$sed '1,10y/[anz]/[ANZ]/' Twisters.txt</p>", "text/html", "utf-8");

		head11 = (TextView) findViewById(R.id.textView18);
		head11.setText("5. Input and Output Commands:");
		text11 = (WebView) findViewById(R.id.textView19);
		// All five input/output commands share one WebView, with each script line on its own <br>
		// so the braces and n appear separately. In the P example, "/\\n" shows a literal
		// backslash-n followed by &nbsp; spaces, not a real newline or tab.
		text11.loadDataWithBaseURL(null, "<p align=justify>There are five input/output commands available in sed. They are:" +
				"<br><b>i. Next(n):</b><br>The next command, n reads the next line from the input file into" +
				" the pattern space. Before reading the next line, it sends the current contents of the pattern " +
				"space to the standard output, deletes the current line in it and then copies the next line." +
				"<br><b>Example:</b><br>The command to delete a blank line if it appears after a line that starts " +
				"with a digit is given below:" +
				"<br>$sed -f Script.sed file1" +
				"<br>Script.sed:" +
				"<br>#script to demonstrate the next command." +
				"<br>/^[0-9]/" +
				"<br>{" +
				"<br> n" +
				"<br>/^$/d/" +
				"<br>}" +
				"<br><br><b>ii. Append Next(N):</b><br>The append next, N reads the next line from the input file " +
				"and appends it to the current contents of the pattern space. This command is useful when the pattern " +
				"is to be applied on two or more lines at the same time." +
				"<br><b>Example:</b>" +
				"<br>The command to append next line to the current line if the current line ends with a colon(:) " +
				"is:<br>sed '/:$/N' File1.txt" +
				"<br><b>iii. Print (p):</b><br>The print command, p prints the current contents of the pattern space " +
				"to the standard output. It does not delete the contents of the pattern space. Since sed writes the " +
				"line in pattern space to the standard output at the end of the script, each line in the input file is " +
				"displayed twice. To prevent repetition of the output we can turn off the automatic output option(-n)." +
				"<br><b>Example:</b><br>The command to print the lines from 10 to 20 from a file is:<br>$sed -n '10,20p'" +
				" File1.txt<br><b>iv. Print First Line (P):</b><br>The print first line command, P prints only the first " +
				"line of the pattern space. That is, it stops printing when it finds a new line character." +
				"<br><b>Example:</b><br> The below Script.sed prints a line only if it is followed by a line that " +
				"begins with a tab.<br>Script.sed:<br>#script to print lines followed by a tab<br>/\\n&nbsp;&nbsp;&nbsp;&nbsp;/P" +
				"<br><b>v. List (l):</b><br>The list command, l converts the unprintable characters into " +
				"printing characters. It prints octal value of the unprintable characters where each octal value " +
				"is preceded by '' character.<br><b>Example:</b><br>$sed -n 'l' myfile.txt</p>","text/html","utf-8", null);

		head12 = (TextView) findViewById(R.id.textView25);
		head12.setText("6. File (Read and Write) Commands:");
		text12 = (WebView) findViewById(R.id.textView26);
		// The introduction for the read and write commands ends in "as follows:", and the examples
		// go into a second WebView.
		text12.loadData("<p align=justify>The read command, r reads and places the contents of a file after the " +
				"specified address in another file. This is useful to combine two or more files. Whereas, the write " +
				"command, w writes the content of the pattern space to a file rather than to the standard output. This " +
				"is used to save the data into a file for later use. One important point to note is that there must be " +
				"exactly one space between the read(r) or write(w) command and the file name. The format of the file " +
				"command is as follows:</p>","text/html","utf-8");
		// text12 is rebound to the example view at textView28, so afterwards the field no longer
		// refers to the introduction at textView26; that view keeps the content already loaded
		// into it.
		text12 = (WebView) findViewById(R.id.textView28);
		text12.loadData("<p align=justify><b>Example:</b><br>i) The command to insert the contents of file2 before " +
				"the contents of the file1 is:" +
				"<br>$sed '1r file2' file1<br>ii) The command to save the " +
				"first 25 lines from file1 to a file output.txt is:<br>$sed -n1,25w output.txt file1</p>", "text/html", "utf-8");

		head13 = (TextView) findViewById(R.id.textView29);
		head13.setText("7. Branch Commands:");
		text13 = (WebView) findViewById(R.id.textView30);
		// Description only, with none of the characters that need escaping, so plain loadData is
		// used.
		text13.loadData("<p align=justify>The branch commands are used to control the sequential flow of the " +
				"commands in the script file. Using these commands, the user can use one or more commands in the " +
				"script file. Each branch command must specify the target to jump to the specified location in the " +
				"script. This target is a label. A label begins with a colon(:) followed by the label name. There " +
				"should be no space between the colon and the label name. If the target is not specified then sed " +
				"branches to the end of the script. There are two branch commands.They are:<br><b>i) Branch(b):</b>" +
				"<br>This is an unconditional branch. It branches to the specified location within the script or " +
				"to the end of the script unconditionally.<br><b>ii) Branch on Substitution(t):</b><br>This is a " +
				"conditional branch. It branches to a specified location within the script or to the end of the " +
				"script only if a substitution has been made. Therefore, it is also known as test command(t).</p>","text/html","utf-8");

		// head13 and text13 are reassigned for each of the last three sections; each view keeps
		// the text set into it, but after onCreate the fields point only at textView33 and
		// textView34.
		head13 = (TextView) findViewById(R.id.textView31);
		head13.setText("8. Hold Space Commands:");
		text13 = (WebView) findViewById(R.id.textView32);
		text13.loadData("<p align=justify>There are five hold space commands. These commands are used to move " +
				"the text between the two buffers, the pattern space and the hold space." +
				"<br><b>i) Hold and Destroy(h):</b><br>This command saves the current contents of the pattern space " +
				"into the hold space by destroying the current contents of the hold space." +
				"<br><b>ii) Hold and Append(H):</b><br>This command appends the current content of the pattern " +
				"space into the hold space without destroying the current contents of the hold space." +
				"<br><b>iii) Get and Destroy(g):</b><br>This command moves the text from the hold space to" +
				" the pattern space by destroying the current contents of the pattern space." +
				"<br><b>iv) Get and Append:</b><br>This command appends the current contents of the hold" +
				" space to the pattern space without destroying the contents of the pattern space." +
				"<br><b>v) Exchange(x):</b><br>This command exchanges the contents of the pattern space and " +
				"the hold space.</p>","text/html","utf-8");

		head13 = (TextView) findViewById(R.id.textView33);
		head13.setText("9. Quit:");
		text13 = (WebView) findViewById(R.id.textView34);
		// This final load ends onCreate; the views are filled in order on the main thread, and
		// each WebView renders its data after loadData returns.
		text13.loadData("<p align=justify>The quit command, q is used to terminate the sed utility. It reads the " +
				"lines from the input file upto the specified address and then quits.<br><b>Example:</b><br>The " +
				"command to read first five lines from the file is:" +
				"<br>$sed 5q file1.</p>", "text/html", "utf-8");
	}

	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity is destroyed before the two-second timer has done so,
		// for example after a back press during loading, so the dialog's window does not outlive
		// the activity.
		pDialog.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_scmds, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
