/*
 * A support-library Fragment that explains the Linux file types. onCreateView inflates
 * fragment_five, shows a numbered summary of six types, and then gives each type its own heading
 * and body pair. The two fields head and text are reassigned to each pair from textView2/textView3
 * through textView14/textView15. When the method returns they point at the last pair, and every
 * earlier view keeps its text. The inflated view is returned for the host to attach.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FifthFragment extends Fragment {

	TextView head;
	TextView text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
								Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view to
		// container itself.
		View view = inflater.inflate(R.layout.fragment_five, container, false);
		
		head = (TextView) view.findViewById(R.id.textView2);
		head.setText("File Types");
		
		text = (TextView) view.findViewById(R.id.textView3);
		// The numbers 1 to 6 in this list match the section headings set below. Adding or renaming
		// a type means changing both this list and the matching heading and body views.
		text.setText("The various file types of files on a Linux file system are as follows:"+"\n"
						+ "1) Regular Files"+"\n"
						+ "2) Directory Files"+"\n"
						+ "3) Character and Block Special Files"+"\n"
						+ "4) FIFO"+"\n"
						+ "5) Socket Files"+"\n"
						+ "6) Symbolic Link Files");
		
		head = (TextView) view.findViewById(R.id.textView4);
		// Each section heading starts with "\n" to leave a blank line after the previous body.
		head.setText("\n1) Regular Files:");
		
		text = (TextView) view.findViewById(R.id.textView5);
		// This body uses "\n" to break regular files into two labelled subsections, i) text and
		// ii) binary.
		text.setText("A regualr file or an ordinary file is the most common type of the file that we generally create or use. "
				+ "This type of file can be again classified into two categories.\n"+
				"i) Text File:\n"+
				"A text file contains characters that can be printed on the printer or on the terminal. "
				+ "It can also be modified with the help of a text editor. "
				+ "All Java and C programmers are text files.\n"+
				"ii) Binery File:\n"
				+ "A binary file contains both pritable and unprintable characters "
				+ "that covers the complete range of the ASCII values (0-255). "
				+ "Almost all the Linux commands are binary files.");
		
		head = (TextView) view.findViewById(R.id.textView6);
		head.setText("\n2) Directory Files:");
		
		text = (TextView) view.findViewById(R.id.textView7);
		text.setText("A directory file is also a special type of file that contains the details of the files and sub-directories present in it. The file system in Linux is organized with a number of directories and sub-directories in the form of an inverted tree. For each file present in the directory, the directory file contains an entry for that file.");
		
		head = (TextView) view.findViewById(R.id.textView8);
		head.setText("\n3) Character and Block Special Files:");
		
		text = (TextView) view.findViewById(R.id.textView9);
		// Each body is a single literal paragraph with no line breaks. The wrapping is left to the
		// TextView.
		text.setText("All the I/O devices (such as hard disk, floppy disk, printer etc.,) are treated as files in the Linux File System. All these devices are either character special files or block special files. A character special file is a type of file used for certain types of devices on a system. A block special file is a type of file typically used for disk drivers.");
		
		head = (TextView) view.findViewById(R.id.textView10);
		head.setText("\n4) FIFO Files:");
		
		text = (TextView) view.findViewById(R.id.textView11);
		text.setText("A First In First Out queue is a type of a file used for interprocess communication between processes. A FIFO is also known as named pipe.");
		
		head = (TextView) view.findViewById(R.id.textView12);
		head.setText("\n5) Socket Files:");
		
		text = (TextView) view.findViewById(R.id.textView13);
		text.setText("A socket is a type of file used for network communication between processes.");
		
		head = (TextView) view.findViewById(R.id.textView14);
		head.setText("\n6) Symbolic Link Files:");
		
		text = (TextView) view.findViewById(R.id.textView15);
		// The "\n\t" starts an indented second paragraph about the st_mode macros in the same
		// view.
		text.setText("A symbolic link is type of file that contains the address or path name of the another file.\n"
						 + "\tThe type of the file can be determined with the help of following macros. "
					+ "Each of these macros takes the st_mode member of the stat structure as the argument.");
		
		// The returned view is the one whose TextViews were filled above.
		return view;

	}

}
