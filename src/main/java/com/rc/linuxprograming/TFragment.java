/*
 * Builds the fragment page on testing for a file lock. A bold heading is rendered as HTML in one
 * WebView, the C listing of lock_test is shown as plain text in a TextView, and a justified HTML
 * paragraph about its return value goes in a second WebView. All content is set once, when the
 * view is inflated.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class TFragment extends Fragment{

	TextView head, text;
	WebView wt;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to container
		// itself; container is still passed so the layout's XML parameters apply.
		View view=inflater.inflate(R.layout.fragment_iv, container,false); 
		
		wt=(WebView)view.findViewById(R.id.webView1);
		wt.loadData("<b>Testing for a Lock:</b><br>The following program defines the function \"lock_test\" that is used to test for a lock:", "text/html", "utf-8");
		
		text=(TextView)view.findViewById(R.id.textView3);
		// A TextView is used instead of HTML so the tabs and newlines in the listing show as
		// written.
		text.setText("#include<sys/types.h>\n#include<fcntl.h>" +
				"\npid_t lock_test(int fd, int type, off_t offset, int whence, off_t len)"+
					"\n{\n"+
					"\t\tstruct flock lock;\n"+
					"\t\tlock.l_type=type;\n"+
					"\t\tlock.l_start=offset;\n"+
					"\t\tlock.l_whence=whence;\n"+
					"\t\tlock.l_len=len;"+
					"\n\t\tif(fcntl(fd, F_GETLK, &lock)<0)\n"+
					"\t\t\t\tperror(\"fcntl error\");\n"+
					"\t\tif(lock.l_type==F_UNLCK)\n"+
					"\t\t\t\treturn(0);\n"+
					"\t\treturn(lock.l_pid);\n}\n");
		
		// The field wt is reused, so from here on it refers only to webView2; webView1 keeps the
		// data it already loaded.
		wt=(WebView)view.findViewById(R.id.webView2);
		wt.loadData("<p style=\"text-align:justify\">If a lock exists that would block the request specified by the arguments, this function returns the process ID of the process holding the lock, otherwise the fucntion returns 0 (false).</p>", "text/html", "utf-8");
		
		return view;
	}
}
