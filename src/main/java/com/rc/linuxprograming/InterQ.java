/*
 * Shows a list of 48 Linux interview questions, where tapping a question expands it to reveal its
 * answer. onCreate sets the activity_interq layout and calls prepareListData to fill the shared
 * fields listDataHeader and listDataChild. It then passes both to an ExpandableListAdapter and
 * attaches that adapter to the ExpandableListView. An expand listener remembers the last opened
 * group and collapses it when another opens, so normally only one answer is visible at a time. The
 * data must be prepared before the adapter is built, and the menu is inflated separately in
 * onCreateOptionsMenu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The four fields below are package-private and stay null until onCreate assigns them; nothing
 * else in this class writes them after that.
 */
public class InterQ extends Activity {

	/**
	 * Created in onCreate from the two filled collections and then set on expListView right away.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Found by R.id.expandableListView1 in the activity_interq layout; the expand listener reads
	 * this field when it needs to collapse a group.
	 */
	ExpandableListView expListView;
	/**
	 * Group titles in display order. Each String object here is also a key in listDataChild,
	 * because the puts at the end of prepareListData take their keys from this list with get(i).
	 */
	List<String> listDataHeader; // header titles
	// child data in format of header title, child title
	HashMap<String, List<String>> listDataChild;
	
	/**
	 * Order matters here: layout, then view lookup, then data, then adapter, then listeners. Each
	 * step uses what the one before produced.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; skipping the super call makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the view hierarchy this call creates;
		// without it the lookup returns null and setAdapter would throw a NullPointerException.
		setContentView(R.layout.activity_interq);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.expandableListView1);

		// preparing list data
		prepareListData();

		// Both arguments are the fields prepareListData has just assigned; if the data call were
		// moved after this line, the adapter would receive null for both.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			// Returning false leaves the click unconsumed, so the list still performs its default
			// expand or collapse on the tapped group; returning true would block that.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return false;
			}
		});

		// Listview Group expand listener: keeps only one group expanded
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
			// This listener's memory of the group expanded last, starting at -1 for none. It
			// changes only on expand, so collapsing a group by tapping it leaves the old value in
			// place.
			int prevGrp = -1;

			// Keeps one answer open at a time. Example: expand group 3, and prevGrp goes from -1
			// to 3. Then expand 7: 7 differs from 3, so group 3 collapses and prevGrp becomes 7.
			// Closing 7 and opening it again skips the collapse because 7 equals prevGrp.
			@Override
			public void onGroupExpand(int groupPosition) {
				// On the very first expansion prevGrp is still -1, so this call receives -1. A
				// collapse made here also reaches the empty collapse listener below.
				if (groupPosition != prevGrp)
					expListView.collapseGroup(prevGrp);
				// Updated after the collapse, so the comparison above always sees the earlier
				// group rather than the one just opened.
				prevGrp = groupPosition;
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			// No work on collapse, whether the user closed the group or the expand listener closed
			// it.
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			// Returning false marks a tap on an answer as not handled; no action follows it.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				return false;
			}
		});
	}

	/**
	 * Fills both collections from fixed text in three passes. It appends the 48 titles, builds 48
	 * answer lists qstn1 to qstn48, then maps the title at index n-1 to the matching qstn list.
	 * Each call assigns fresh objects to both fields, so data from an earlier call is dropped
	 * rather than merged.
	 */
	private void prepareListData() {
		// ArrayList keeps insertion order, and that order fixes each title's index: the first add
		// gets index 0.
		listDataHeader = new ArrayList<String>();
		// HashMap keeps no order of its own, and lookups need the exact key. A repeated title
		// would overwrite the earlier entry, but every title starts with a distinct number, so the
		// 48 puts make 48 separate entries.
		listDataChild = new HashMap<String, List<String>>();

		// Adding header titles
		listDataHeader.add("1) What is Linux?");
		// Titles must stay in this sequence. The put calls pair qstnN with
		// listDataHeader.get(N-1), so inserting or removing a title here shifts every later
		// pairing by one.
		listDataHeader.add("2) What is the difference between UNIX and LINUX?");
		listDataHeader.add("3) What is BASH?");
		listDataHeader.add("4) What is Linux Kernel?");
		listDataHeader.add("5) What is LILO?");
		listDataHeader.add("6) What is a swap space?");
		listDataHeader.add("7) What is the advantage of open source?");
		listDataHeader.add("8) What are the basic components of Linux?");
		listDataHeader.add("9) Does it help for a Linux system to have multiple desktop environments installed?");
		listDataHeader.add("10) What is the basic difference between BASH and DOS?");
		listDataHeader.add("11) What is the importance of the GNU project?");
		listDataHeader.add("12) Describe the root account.");
		listDataHeader.add("13) What is CLI?");
		listDataHeader.add("14) What is GUI?");
		listDataHeader.add("15) How do you open a command prompt when issuing a command?");
		// Title text is shown as written and also serves as the map key. Editing it is harmless
		// because the key is read back from this list, not retyped.
		listDataHeader.add("16) How can you find out how much memory Linux is using?");
		listDataHeader.add("17) What is typical size for a swap partition under a Linux system?");
		listDataHeader.add("18) What are symbolic links?");
		listDataHeader.add("19) Does the Ctrl+Alt+Del key combination work on Linux?");
		listDataHeader.add("20) How do you refer to the parallel port where devices such as printers are connected?");
		listDataHeader.add("21) Are drives such as harddrive and floppy drives represented with drive letters?");
		listDataHeader.add("22) How do you change permissions under Linux?");
		listDataHeader.add("23) In Linux, what names are assigned to the different serial ports?");
		listDataHeader.add("24) How do you access partitions under Linux?");
		listDataHeader.add("25) What are hard links?");
		listDataHeader.add("26) What is the maximum length for a filename under Linux?");
		listDataHeader.add("27) What are filenames that are preceded by a dot?");
		listDataHeader.add("28) Explain virtual desktop.");
		listDataHeader.add("29) How do you share a program across different virtual desktops under Linux?");
		listDataHeader.add("30) What does a nameless (empty) directory represent?");
		listDataHeader.add("31) What is the pwd command?");
		listDataHeader.add("32) What are daemons?");
		// Long titles stay single literals with no line breaks; only title 47 embeds them.
		listDataHeader.add("33) How do you switch from one desktop environment to another, such as switching from KDE to Gnome?");
		listDataHeader.add("34) What are the kinds of permissions under Linux?");
		listDataHeader.add("35) How does case sensitivity affect the way you use commands?");
		listDataHeader.add("36) What are environmental variables?");
		listDataHeader.add("37) What are the different modes when using vi editor?");
		// The call is wrapped across two source lines only for width; it behaves like every other
		// add.
		listDataHeader
				.add("38) Is it possible to use shortcut for a long pathname?");
		listDataHeader.add("39) What is redirection?");
		listDataHeader.add("40) What is grep command?");
		listDataHeader
				.add("41) What could possibly be the problem when a command that was issued gave a different result from the last time it was used?");
		listDataHeader.add("42) What are the contents in /usr/local?");
		listDataHeader.add("43) How do you terminate an ongoing process?");
		listDataHeader
				.add("44) How do you insert comments in the command line prompt?");
		listDataHeader
				.add("45) What is command grouping and how does it work?");
		listDataHeader
				.add("46) How do you execute more than one command or program from a single command line entry?");
		// Embedded \n characters split this title into the question plus three lines a), b) and
		// c). Answer 47 uses the same lettering, so each fix lines up with its command.
		listDataHeader
				.add("47) What, if anything, is wrong with each of the following commands?\na) ls -l-s\nb) cat file1, file2\nc) ls - s Factdir");
		// Last title, at index 47; the final put pairs it with qstn48.
		listDataHeader
				.add("48) Write a shell command to find out the number of characters, words and lines in a ls -l output?");
		// Every answer list holds exactly one String, so each question has one answer string. More
		// paragraphs under a question would be further adds to that question's list.
		List<String> qstn1 = new ArrayList<String>();
		// The + operators only split a long literal across source lines; the result is one String
		// and one child entry.
		qstn1.add("Linux is an operating system based on UNIX, and was first introduced by Linus Torvalds. "
				+ "It is based on the Linux Kernel, and can run on different hardware platforms manufactured by Intel, MIPS, HP, IBM, SPARC and Motorola. "
				+ "Another popular element in Linux is its mascot, a penguin figure named Tux.");

		List<String> qstn2 = new ArrayList<String>();
		qstn2.add("Unix originally began as a propriety operating system from Bell Laboratories, which later on "
				+ "spawned into different commercial versions. On the other hand, Linux is free, open source and "
				+ "intended as a non-propriety operating system for the masses.");

		List<String> qstn3 = new ArrayList<String>();
		qstn3.add("BASH is short for Bourne Again SHell. It was written by Steve Bourne as a replacement to the "
				+ "original Bourne Shell (represented by /bin/sh). It combines all the features from the original "
				+ "version of Bourne Shell, plus additional functions to make it easier and more convenient to use. "
				+ "It has since been adapted as the default shell for most systems running Linux.");

		// Each answer list is a separate object used by one header only, so editing one list
		// changes only its own group.
		List<String> qstn4 = new ArrayList<String>();
		qstn4.add("The Linux Kernel is a low-level systems software whose main role is to manage hardware "
				+ "resources for the user. It is also used to provide an interface for user-level "
				+ "interaction.");

		List<String> qstn5 = new ArrayList<String>();
		qstn5.add("LILO is a boot loader for Linux. It is used mainly to load the Linux operating system into "
				+ "main memory so that it can begin its operations.");

		List<String> qstn6 = new ArrayList<String>();
		// Two literals are joined on one line; the result is still a single child string.
		qstn6.add("A swap space is a certain amount of space used by Linux to temporarily hold some programs "
				+ "that are running concurrently. This happens when RAM does not have enough memory to hold all " + "programs that are executing.");

		List<String> qstn7 = new ArrayList<String>();
		qstn7.add("Open source allows you to distribute your software, including source codes freely to anyone "
				+ "who is interested. People would then be able to add features and even debug and correct errors "
				+ "that are in the source code. They can even make it run better, and then redistribute these "
				+ "enhanced source code freely again. This eventually benefits everyone in the community.");

		List<String> qstn8 = new ArrayList<String>();
		qstn8.add("Just like any other typical operating system, Linux has all of these components: kernel, "
				+ "shells and GUIs, system utilities, and application program. What makes Linux advantageous "
				+ "over other operating system is that every aspect comes with additional features and all codes "
				+ "for these are downloadable for free.");

		List<String> qstn9 = new ArrayList<String>();
		// This and several other answers hold non-ASCII punctuation such as curly quotes and
		// dashes; the source file's encoding has to match the build's for them to survive.
		qstn9.add("In general, one desktop environment, like KDE or Gnome, is good enough to operate without "
				+ "issues. It’s all a matter of preference for the user, although the system allows switching "
				+ "from one environment to another. Some programs will work on one environment and not work on "
				+ "the other, so it could also be considered a factor in selecting which environment to use.");

		List<String> qstn10 = new ArrayList<String>();
		// Each \n puts one of the three points on its own line. A doubled backslash in the literal
		// yields one backslash character in the displayed text.
		qstn10.add("The key differences between the BASH and DOS console lies in 3 areas:\n"
				+ "- BASH commands are case sensitive while DOS commands are not;\n"
				+ "- under BASH, / character is a directory separator and \\ acts as an "
				+ "escape character. Under DOS, / serves as a command argument delimiter and \\ is the directory separator.\n"
				+ "- DOS follows a convention in naming files, which is 8 character file "
				+ "name followed by a dot and 3 character for the extension. BASH follows no such convention.");

		// Worked pairing: qstn11 is put under listDataHeader.get(10), which is the title starting
		// 11), the GNU question.
		List<String> qstn11 = new ArrayList<String>();
		qstn11.add("This so-called Free software movement allows several advantages, such as the freedom to run "
				+ "programs for any purpose and freedom to study and modify a program to your needs. It also allows "
				+ "you to redistribute copies of a software to other people, as well as freedom to improve software "
				+ "and have it released to the public.");

		List<String> qstn12 = new ArrayList<String>();
		qstn12.add("The root account is like a systems administrator account, and allows you full control of the "
				+ "system. Here you can create and maintain user accounts, assigning different permissions for "
				+ "each account. It is the default account every time you install Linux.");

		List<String> qstn13 = new ArrayList<String>();
		qstn13.add("CLI is short for Command Line Interface. This interface allows user to type declarative "
				+ "commands to instruct the computer to perform operations. CLI offers an advantage in that there "
				+ "is greater flexibility. However, other users who are already accustom with using GUI find it "
				+ "difficult to remember commands including attributes that come with it.");

		List<String> qstn14 = new ArrayList<String>();
		qstn14.add("GUI, or Graphical User Interface, makes use of images and icons that users click and "
				+ "manipulate as a way of communicating with the computer. Instead of having to remember and type commands, the use "
				+ "of graphical elements makes it easier to interact with the system, as well as adding more "
				+ "attraction through images, icons and colors.");

		List<String> qstn15 = new ArrayList<String>();
		qstn15.add("To open the default shell (which is where the command prompt can be found), "
				+ "press Ctrl-Alt-F1. This will provide a command line interface (CLI) from which you can run commands as needed.");

		List<String> qstn16 = new ArrayList<String>();
		// The curly quotation marks are ordinary characters in the string, not delimiters, so they
		// need no escape.
		qstn16.add("From a command shell, use the “concatenate” command: cat /proc/meminfo for memory usage information. "
				+ "You should see a line starting something like: Mem: 64655360, etc. This is the total memory Linux thinks "
				+ "it has available to use.");

		List<String> qstn17 = new ArrayList<String>();
		qstn17.add("The preferred size for a swap partition is twice the amount of physical memory available on "
				+ "the system. If this is not possible, then the minimum size should be the same as the amount of memory installed.");

		List<String> qstn18 = new ArrayList<String>();
		qstn18.add("Symbolic links act similarly to shortcuts in Windows. Such "
				+ "links point to programs, files or directories. It also allows you instant access to it without having to go directly to the "
				+ "entire pathname.");

		List<String> qstn19 = new ArrayList<String>();
		qstn19.add("Yes, it does. Just like Windows, you can use this key combination to perform a system restart. One "
				+ "difference is that you won’t be getting any confirmation message and therefore, reboot is immediate.");

		List<String> qstn20 = new ArrayList<String>();
		qstn20.add("Whereas under Windows you refer to the parallel port as the LPT port, under Linux you refer "
				+ "to it as /dev/lp . LPT1, LPT2 and LPT3 would therefore be referred to as /dev/lp0, /dev/lp1, or /dev/lp2 under Linux.");

		List<String> qstn21 = new ArrayList<String>();
		qstn21.add("No. In Linux, each drive and device has different designations. For example, floppy drives are referred to as "
				+ "/dev/fd0 and /dev/fd1. IDE/EIDE hard drives are referred to as /dev/hda, /dev/hdb, /dev/hdc, and so forth.");

		List<String> qstn22 = new ArrayList<String>();
		// The en dash before symbol is a literal character, distinct from the ASCII hyphen in the
		// chmod example.
		qstn22.add("Assuming you are the system administrator or the owner of a file or directory, you can "
				+ "grant permission using the chmod command. Use + symbol to add permission or – symbol to deny permission, along with any of the following "
				+ "letters: u (user), g (group), o (others), a (all), r (read), w (write) and x (execute). "
				+ "For example the command chmod go+rw FILE1.TXT grants read and write access to the file FILE1.TXT, which is assigned to "
				+ "groups and others.");

		List<String> qstn23 = new ArrayList<String>();
		qstn23.add("Serial ports are identified as /dev/ttyS0 to /dev/ttyS7. These are the equivalent names of COM1 to COM8 in Windows.");

		List<String> qstn24 = new ArrayList<String>();
		qstn24.add("Linux assigns numbers at the end of the drive identifier. For example, if the first IDE hard drive had"
				+ " three primary partitions, they would be named/numbered, /dev/hda1, /dev/hda2 and /dev/hda3.");

		List<String> qstn25 = new ArrayList<String>();
		qstn25.add("Hard links point directly to the physical file on disk, and not on the path name. This means "
				+ "that if you rename or move the original file, the link will not break, since the link is for the file itself, not the path where"
				+ " the file is located.");

		List<String> qstn26 = new ArrayList<String>();
		qstn26.add("Any filename can have a maximum of 255 characters. This limit does not include the path name, "
				+ "so therefore the entire pathname and filename could well exceed 255 characters.");

		List<String> qstn27 = new ArrayList<String>();
		qstn27.add("In general, filenames that are preceded by a dot are hidden files. These files can be configuration "
				+ "files that hold important data or setup info. Setting these files as hidden makes it less likely to be accidentally deleted.");

		List<String> qstn28 = new ArrayList<String>();
		qstn28.add("This serves as an alternative to minimizing and maximizing different windows on the current desktop. "
				+ "Using virtual desktops, each desktop is a clean slate where you can open one or more programs. Rather than minimizing/restoring all "
				+ "those programs as needed, you can simply shuffle between virtual desktops with programs intact in each one.");

		List<String> qstn29 = new ArrayList<String>();
		qstn29.add("To share a program across different virtual desktops, in the upper left-hand corner of a program window "
				+ "look for an icon that looks like a pushpin. Pressing this button will “pin” that application in place, making it appear in all "
				+ "virtual desktops, in the same position onscreen.");

		List<String> qstn30 = new ArrayList<String>();
		// Two literals on one line, joined into a single child string.
		qstn30.add("This empty directory name serves as the nameless base of the Linux file system. This serves as an attachment for all other directories, " + "files, drives and devices.");

		List<String> qstn31 = new ArrayList<String>();
		qstn31.add("The pwd command is short for print working directory command. It’s counterpart in DOS is the cd command, and is used "
				+ "to display the current location in the directory tree.");

		List<String> qstn32 = new ArrayList<String>();
		qstn32.add("Daemons are services that provide several functions that may not be available under the base operating system. Its "
				+ "main task is to listen for service request and at the same time to act on these requests. After the service is done, it is then "
				+ "disconnected and waits for further requests.");

		List<String> qstn33 = new ArrayList<String>();
		qstn33.add("Assuming you have these two environments installed, just log out from the graphical interface. Then at the Log in screen, "
				+ "type your login ID and password and choose which session type you wish to load. This choice will remain your default until you change it to something else.");

		List<String> qstn34 = new ArrayList<String>();
		// Each \n starts a new line: one introductory line followed by three lines, one per
		// permission kind.
		qstn34.add("There are 3 kinds of permissions under Linux:\n- Read: users may read the files or list the directory\n- Write: "
				+ "users may write to the file of new files to the directory\n- Execute: users may run the file or lookup a specific file within a directory");

		List<String> qstn35 = new ArrayList<String>();
		qstn35.add("When we talk about case sensitivity, commands are considered identical only if every character is encoded as is, including "
				+ "lowercase and uppercase letters. This means that CD, cd and Cd are three different commands. Entering a command using uppercase "
				+ "letters, where it should be in lowercase, will produce different outputs.");

		List<String> qstn36 = new ArrayList<String>();
		qstn36.add("Environmental variables are global settings that control the shell’s function as well as that of other Linux programs. Another "
				+ "common term for environmental variables is global shell variables.");

		List<String> qstn37 = new ArrayList<String>();
		// Newlines split the text into an intro and three mode lines; the dashes between names and
		// descriptions are literal characters.
		qstn37.add("There are 3 modes under vi:\n- Command mode – this is the mode where you start in\n- Edit mode – this is the mode that allows you to do "
				+ "text editing\n- Ex mode – this is the mode wherein you interact with vi with instructions to process a file");

		List<String> qstn38 = new ArrayList<String>();
		// The [tab] markers are plain text for display, not escape sequences or key codes.
		qstn38.add("Yes, there is. A feature known as filename expansion allows you do this using the TAB key. For example, if you have a path named "
				+ "/home/iceman/assignments directory, you would type as follows: /ho[tab]/ice[tab]/assi[tab] . This, however, assumes that the path is unique, "
				+ "and that the shell you’re using supports this feature.");

		List<String> qstn39 = new ArrayList<String>();
		qstn39.add("Redirection is the process of directing data from one output to another. It can also be used to direct an output as an input to another process.");

		List<String> qstn40 = new ArrayList<String>();
		qstn40.add("grep a search command that makes use of pattern-based searching. It makes use of options and parameters that is specified along "
				+ "the command line and applies this pattern into searching the required file output.");

		List<String> qstn41 = new ArrayList<String>();
		qstn41.add("One highly possible reason for getting different results from what seems to be the same command has something to do with case sensitivity "
				+ "issues. Since Linux is case sensitive, a command that was previously used might have been entered in a different format from the present one. "
				+ "For example, to lists all files in the directory, you should type the command ls, and not LS. Typing LS would either result in an "
				+ "error message if there is no program by that exact name exist, or may produce a different output if there is a program named LS that performs "
				+ "another function.");

		List<String> qstn42 = new ArrayList<String>();
		// Three literals form one paragraph; the parentheses and periods inside are plain text.
		qstn42.add("It contains locally installed files. This directory actually matters in environments where files are stored on the network."
				+ " Specifically, locally-installed files go to /usr/local/bin, /usr/local/lib, etc.). Another application of this directory is that "
				+ "it is used for software packages installed from source, or software not officially shipped with the distribution.");

		List<String> qstn43 = new ArrayList<String>();
		qstn43.add("Every process in the system is identified by a unique process id or pid. Use the kill command followed by the pid in order to terminate "
				+ "that process. To terminate all process at once, use kill 0.");

		List<String> qstn44 = new ArrayList<String>();
		// Each \" escape places a straight double quote in the text, wrapping the sample comment.
		qstn44.add("Comments are created by typing the # symbol before the actual comment text. This tells the shell to completely ignore what follows. For example: "
				+ "\"# This is just a comment that the shell will ignore.\"");

		List<String> qstn45 = new ArrayList<String>();
		// Shell syntax in the answer, such as parentheses and >, is display text only; nothing
		// here runs a command.
		qstn45.add("You can use parentheses to group commands. For example, if you want to send the current date and time along with the contents of a file named OUTPUT "
				+ "to a second file named MYDATES, you can apply command grouping as follows: (date cat OUTPUT) > MYDATES");

		List<String> qstn46 = new ArrayList<String>();
		qstn46.add("You can combine several commands by separating each command or program using a semicolon symbol. For example, you can issue such a series of commands in a"
				+ " single entry: ls l; wc file1; date");

		List<String> qstn47 = new ArrayList<String>();
		// Three lettered fixes on separate lines, matching the a), b), c) lines of title 47.
		qstn47.add("a) there should be space between the 2 options: ls -l -s\nb) do not use commas to separate arguments: cat file1 file2\nc) there should be no space between hyphen and option label: ls –s Factdir");

		List<String> qstn48 = new ArrayList<String>();
		// Shortest answer, a single unbroken literal.
		qstn48.add("ls -l | wc");

		// Index i receives qstn(i+1): get(0) is the title beginning 1) with qstn1, and get(47) is
		// the title beginning 48) with qstn48. A title with no put would have no entry, and
		// HashMap.get would return null for it.
		listDataChild.put(listDataHeader.get(0), qstn1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), qstn2);
		listDataChild.put(listDataHeader.get(2), qstn3);
		listDataChild.put(listDataHeader.get(3), qstn4);
		listDataChild.put(listDataHeader.get(4), qstn5);
		listDataChild.put(listDataHeader.get(5), qstn6);
		listDataChild.put(listDataHeader.get(6), qstn7);
		listDataChild.put(listDataHeader.get(7), qstn8);
		listDataChild.put(listDataHeader.get(8), qstn9);
		listDataChild.put(listDataHeader.get(9), qstn10);
		listDataChild.put(listDataHeader.get(10), qstn11);
		listDataChild.put(listDataHeader.get(11), qstn12);
		// Keys come from the list by position rather than as retyped text, so each title appears
		// only once in the source and cannot drift out of match with its key.
		listDataChild.put(listDataHeader.get(12), qstn13);
		listDataChild.put(listDataHeader.get(13), qstn14);
		listDataChild.put(listDataHeader.get(14), qstn15);
		listDataChild.put(listDataHeader.get(15), qstn16);
		listDataChild.put(listDataHeader.get(16), qstn17);
		listDataChild.put(listDataHeader.get(17), qstn18);
		listDataChild.put(listDataHeader.get(18), qstn19);
		listDataChild.put(listDataHeader.get(19), qstn20);
		listDataChild.put(listDataHeader.get(20), qstn21);
		listDataChild.put(listDataHeader.get(21), qstn22);
		listDataChild.put(listDataHeader.get(22), qstn23);
		listDataChild.put(listDataHeader.get(23), qstn24);
		listDataChild.put(listDataHeader.get(24), qstn25);
		listDataChild.put(listDataHeader.get(25), qstn26);
		listDataChild.put(listDataHeader.get(26), qstn27);
		// The puts are independent of one another. Their order does not matter to the HashMap;
		// what matters is that each index and list correspond.
		listDataChild.put(listDataHeader.get(27), qstn28);
		listDataChild.put(listDataHeader.get(28), qstn29);
		listDataChild.put(listDataHeader.get(29), qstn30);
		listDataChild.put(listDataHeader.get(30), qstn31);
		listDataChild.put(listDataHeader.get(31), qstn32);
		listDataChild.put(listDataHeader.get(32), qstn33);
		listDataChild.put(listDataHeader.get(33), qstn34);
		listDataChild.put(listDataHeader.get(34), qstn35);
		listDataChild.put(listDataHeader.get(35), qstn36);
		listDataChild.put(listDataHeader.get(36), qstn37);
		listDataChild.put(listDataHeader.get(37), qstn38);
		listDataChild.put(listDataHeader.get(38), qstn39);
		listDataChild.put(listDataHeader.get(39), qstn40);
		listDataChild.put(listDataHeader.get(40), qstn41);
		listDataChild.put(listDataHeader.get(41), qstn42);
		listDataChild.put(listDataHeader.get(42), qstn43);
		listDataChild.put(listDataHeader.get(43), qstn44);
		listDataChild.put(listDataHeader.get(44), qstn45);
		listDataChild.put(listDataHeader.get(45), qstn46);
		listDataChild.put(listDataHeader.get(46), qstn47);
		// After this last put both collections hold 48 entries, one map entry per title.
		listDataChild.put(listDataHeader.get(47), qstn48);
	
	}

	/**
	 * Inflates the activity_interq menu resource into the options menu; returning true lets the
	 * framework display it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_interq, menu);
		return true;
	}

}
