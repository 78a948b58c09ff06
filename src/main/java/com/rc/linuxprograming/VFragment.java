/*
 * Supplies a fragment view that shows one fixed HTML passage about how record locks are inherited
 * and released. It inflates the fragment_iv layout, loads the HTML into its WebView and returns
 * the view.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class VFragment extends Fragment {
	
	WebView wt;
	TextView head,text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; passing true would attach it twice.
		View v=inflater.inflate(R.layout.fragment_iv, container,false);
		// The lookup goes through the inflated view, not an activity, since it is not yet attached
		// to any window.
		wt=(WebView)v.findViewById(R.id.webView1);
		wt.loadData("<p style=\"text-align:justify\"><b>Implied Inheritance and Release of Locks:</b><br>There are three rules that govern the automatic " +
				"inheritance and release of record loks:<br>1) Locks are associated with a process and a file. This has two implications, the first is obvious, " +
				"when a process terminates all its locks are released. The second is far from obvious, when ever a descriptor is closed, any locks on the " +
				"file referenced by that descriptor for that process are released.<br>" +
				"2) Locks are never inherited by the child across a fork. This means that is a process obtains a lock and then calls fork, the child is considered " +
				"as \"another process\" with regard to the lock that was obtained by the parent. The child has to call fcntl to obtain its own locks on any descriptor that were " +
				"inherited across a fork, both the parent and child could write to the same file at the same time.<br>3) Locks may be inherited by a new program across exec.</p>", "text/html", "utf-8");
	
	// The returned view becomes the fragment's content.
	return v;
	}
}
