/*
 * A fragment that inflates its layout and fills two TextViews with a heading and an introduction
 * to UNIX system calls. It keeps no state beyond the two view references.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ScFragment extends Fragment{
	TextView head,text;
	@Override
	public View onCreateView(LayoutInflater lf, ViewGroup vg,Bundle b) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. The inflated view returned at the end becomes the fragment's root.
		View v=lf.inflate(R.layout.fragment_sc, vg,false);
		
		head=(TextView)v.findViewById(R.id.textView2);
		head.setText("System Calls:");
		text=(TextView)v.findViewById(R.id.textView3);
		text.setText("System call can be defined as the signal generated to kernel for performing specified task. System calls are the programmer’s functional interface through which programs can directly interact with the heart of the UNIX i.e., kernel to make use of its services such as file creation, process duplication, and inter-process communication. They are just like the library functions except that they can directly request services from the kernel without the intermediate calls, as in case of functions.\nEach system call has a pre-defined task to be performed. UNIX system calls can be classified into three categories:\n1) File Handling System Calls\n2) Process Control System Calls\n3) Error Handling System Calls");
		return v;
	}
}
