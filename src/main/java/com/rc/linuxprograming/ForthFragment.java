/*
 * Builds the fourth content page: a fragment that inflates its layout and fills a heading and two
 * body TextViews with fixed text about Unix file attributes.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ForthFragment extends Fragment{
TextView head,text;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching it here as well would give the view a parent twice.
		View view = inflater.inflate(R.layout.fragment_four, container, 
				false);
		
		head = (TextView)view.findViewById(R.id.textView2);
		head.setText("File Attributes");
		
		text = (TextView)view.findViewById(R.id.textView3);
		text.setText("Unix maintains a set of common " +
				"attributes for each file in a file system. " +
				"The following are the file attributes:");
		
		// The text field is reused, so after this line it refers to textView4 rather than
		// textView3.
		text = (TextView)view.findViewById(R.id.textView4);
		text.setText("The file attributes are assigned by the kernel to a " +
				"file when it is created. Some of these attributes will stay " +
				"unchanged " +
				"for the entire life of the file. Whereas others may change as the " +
				"files are being used.");
		return view;
	}

}
