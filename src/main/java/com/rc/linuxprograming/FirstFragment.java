/*
 * A support-library Fragment giving an introduction to files on Linux. onCreateView inflates
 * fragment_first, sets a "Files:" heading and one long body text, and returns the view for the
 * host to attach.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FirstFragment extends Fragment {
	
	TextView head;
	TextView text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
								Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View view = inflater.inflate(R.layout.fragment_first, container, false);
		// The lookup searches the inflated view, since it is not yet attached to the activity.
		head = (TextView) view.findViewById(R.id.textView2);
		head.setText("Files:");
		
		text = (TextView) view.findViewById(R.id.textView3);
		// The body is a single concatenated string, and each fragment ends in a space so the
		// sentences join cleanly. Only the two "\n" breaks split it, placing the numbered points
		// 1) and 2) on their own lines.
		text.setText("A file is a means by which information is stored on a LINUX system. "
				+ "A file can be defined as a container which is used to store information "
				+ "or it can also be termed as a sequence of characters. "
				+ "File is a raw collection of bits. "
				+ "LINUX treats all the directories and I/O devices such as CD ROM, floppy, " 
				+ "memory etc., as files. Indeed, kernel itself is treated as a file. " 
				+ "Files in LINUX don't have an eof (end-of-file) character. " 
				+ "Every file has many attributes such as file type, file access permissions, file size etc. " 
				+ "These attributes of all files are kept at separate place on the hard disk " 
				+ "and can be accessed only by the kernel. A file can be divided into two ways:"+"\n"
				+ "1) A file at the operating system level, which is stored in the form of a data structure " 
				+ "of a disk slice or other storage device which allows to store the data (hard drive)."+"\n"
				+ "2) At the user level, file system is nothing but  the hierarchical collection of directories, sub directories and files.");
		
		// The returned view is the one filled above, so the host shows these texts.
		return view;

	}
}
