/*
 * Fragment that introduces file and record locking. It inflates its layout, sets a heading
 * TextView and loads a justified HTML paragraph into a WebView.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class IFragment extends Fragment
{
TextView head;
TextView text;
WebView wt;
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	
	// attachToRoot is false because the fragment manager attaches the returned view to the
	// container.
	View view = inflater.inflate(R.layout.fragment_i, container, 
			false);
	
	head = (TextView)view.findViewById(R.id.textView2);
	head.setText("Introduction to File and Record Locking:");
	
	// The view with id textView3 is cast to WebView, so the layout must declare a WebView under
	// that id, or the cast throws ClassCastException.
	wt = (WebView)view.findViewById(R.id.textView3);
	// The inline text-align:justify style justifies the paragraph inside the WebView. In this
	// HTML, only tags start a new line; the \n characters render as ordinary whitespace.
	wt.loadData("<p style=\"text-align:justify\">Linux systems allow multiple processes "
			+ " to read and write the same file concurrently. This provides a means "
			+ "for data sharing among processes, but it also renders difficulty "
			+ "for any process in determining when data in a file can be overridden "
			+ "by another process. This is especially important for applications "
			+ "like database manager, where no other process can write or read a file while a "
			+ "process is accessing a database file. To remedy this drawback, Linux and POSIX "
			+ "systems support a file locking mechanism. File locking is applicable only for "
			+ "regular files. It allows a process to impose a lock on a file so that other processes "
			+ "can not modify the file until it is unlocked by the process.\n"
			+ "Record locking is the term normally used to describe the ability of a process to "
			+ "prevent other processes frm modifying a region of a file, while the first process is "
			+ "reading or modifying the portion of the file.",
			"text/html","utf-8");
	
	return view;
}

}
