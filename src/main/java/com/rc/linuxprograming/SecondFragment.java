/*
 * A fragment describing the UNIX file system layout. It inflates its layout, then fills heading
 * and body TextView pairs for the tree as a whole and for /, bin, sbin, etc and dev. Only the two
 * fields head and text are used, reassigned for each pair, so after onCreateView returns they
 * point at the last pair, textView13 and textView14.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SecondFragment extends Fragment {
	TextView head,text;

	@Override
	public View onCreateView(LayoutInflater lf, ViewGroup vg,Bundle b) {
		// attachToRoot is false since the fragment manager attaches the returned view to the
		// container.
		View v=lf.inflate(R.layout.fragment_two, vg,false);	
		
		head=(TextView)v.findViewById(R.id.textView2);
		head.setText("File system Structure");
		text=(TextView)v.findViewById(R.id.textView3);
		text.setText("In UNIX, each and every hardware component or device is treated as a file. \"All files in UNIX are related to one another. The file system in UNIX is a collection of all these related files (ordinarily, directory and device files) organized in a hierarchical (an inverted tree) structure.");
		// Each lookup runs on v, the newly inflated view, rather than on the activity, because
		// during onCreateView the fragment's views are not yet in any window.
		head=(TextView)v.findViewById(R.id.textView4);
		head.setText("1) root (/):");
		text=(TextView)v.findViewById(R.id.textView5);
		text.setText("It is actually a directory file, and it has number of sub directories under it. These sub directories in turn, have more sub directories and other files under them. For instance, opt and usr are the sub directories under root.");
		head=(TextView)v.findViewById(R.id.textView6);
		head.setText("2) bin:");
		text=(TextView)v.findViewById(R.id.textView7);
		text.setText("It contains all the binary executable files. These commands can be used by the normal user also.");
		head=(TextView)v.findViewById(R.id.textView9);
		head.setText("3) sbin:");
		text=(TextView)v.findViewById(R.id.textView10);
		text.setText("It contains all the system administrator binary executable files. Commands generally the normal user don't have the privilege for using it.");
		head=(TextView)v.findViewById(R.id.textView11);
		head.setText("4) etc:");
		text=(TextView)v.findViewById(R.id.textView12);
		text.setText("It contains all system configuration files and the files which maintain information about users and groups.");
		head=(TextView)v.findViewById(R.id.textView13);
		head.setText("5) dev:");
		text=(TextView)v.findViewById(R.id.textView14);
		text.setText("It contains all device files. It contains information about all physical devices.");
		return v;
	}
}
