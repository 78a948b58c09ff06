/*
 * A support-library Fragment that explains Unix file descriptors. onCreateView inflates
 * fragment_fd, sets a heading and one body paragraph, and returns the view for the host to attach.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FdFragment extends Fragment{
	
	TextView head;
	TextView text;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
								Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Passing container still lets the root's layout params resolve.
		View view = inflater.inflate(R.layout.fragment_fd, container, false);
		
		// Lookups search the freshly inflated view, because it is not yet part of the activity's
		// hierarchy.
		head = (TextView) view.findViewById(R.id.textView2);
		head.setText("File Descriptor:");
		
		text = (TextView) view.findViewById(R.id.textView3);
		// The body is one string. Its only "\n" splits it into two paragraphs, and a trailing "\n"
		// adds space below.
		text.setText("The file descriptor is a positive integer. "
				+ "It is returned by the kernel, when the user creates a new file or opens an existing file. "
				+ "In UNIX file system a file is identified by its descriptor. "
				+ "Typical UNIX shell uses fd0 to represent standard input, " 
				+ "fd1 for standard output, and fd2 for standard error."
				+"\n"+ "The range of the file descriptors starts from 0 and ends at OPEN_MAX. "
				+ "The variable OPEN_MAX represents the highest limit of hte file descriptor."+"\n");
		
		
		return view;

	}
}
