/*
 * Builds the fragment page on inodes. It inflates fragment_three, sets a heading, and fills two
 * TextViews with fixed explanatory text. All content is set once, in onCreateView.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ThirdFragment extends Fragment {

	TextView head, text;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery attaches the returned view to
		// container; container still supplies layout parameters.
		View view=inflater.inflate(R.layout.fragment_three, container,false); 
		
		head=(TextView)view.findViewById(R.id.textView2);
		head.setText("Inodes");
		
		text=(TextView)view.findViewById(R.id.textView3);
		// The text uses only newlines for line breaks, so it displays as plain paragraphs with no
		// markup.
		text.setText("In Linux, a file system has an inode table which keeps track of all files. Each entry of the inode table is an inode record which contains all the attributes of a file, including an unique inode number an the physical disk address where the data of the file is stored. The uniqueness of an inode number is wihtin a file system only. Thus if a kernel needs to access the information of a file with an inode number, say 15. It will scan the inode table to find an entry which contains an inode number of 15, in order to access the necessary data.\nAn operating system does not keep the name of a file in its inode record, because the mapping of file names to inode numbers is done via directory files.");
		
		// The field text is reassigned to textView5. textView3 keeps the string already set on it;
		// only the field changes.
		text=(TextView)view.findViewById(R.id.textView5);
		text.setText("Inode is a data structure in Unix File System (UFS). It stores basic information of files such as:" +
				"\n1) Owner of the file\n2) Type of a file\n3) Group Owner\n4) File access permissions\n5) Date and time of last access\n6) NUmber of links" +
				"\n7) Size of the file\n8) Address of the blocks where the file is physically present.\nWhenever a new file is created in a directory the UNIX kernel allocates" +
				" a new entry in the inode table to store the information of the new file. Moreover, it will assign a unique number to the file file and add the new file name and inode number to the directory file that contains it.");
		
		// The returned view becomes the fragment's content; returning null would leave the page
		// blank.
		return view;
	}
}
