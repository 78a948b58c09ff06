/*
 * Builds a fragment page on file-region locking: a WebView shows an HTML heading and intro
 * sentence, and a TextView below it shows a short C function that fills a struct flock and passes
 * it to fcntl.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class LFragment extends Fragment
{
	
	TextView text,head;
	WebView wt;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching it here as well would add it twice.
		View view = inflater.inflate( R.layout.fragment_iii, container, false );
		wt=(WebView)view.findViewById(R.id.webView1);
		
		wt.loadData("<b>Requesting and Releasing a Lock:</b><br>" +
				"The following program shows how to lock or unlock a region:"	
		, "text/html","utf-8");
		
		text=(TextView)view.findViewById(R.id.textView3);
		text.setText("/*function to lock/unlock a region of a file*/" + "\n" +
				"int lock_reg(int fd, int cmd, int type, off_t offset, int whence, off_t len)" + "\n" +
				"{"+ "\n" +
					"\t"+"struct flock lock;"+ "\n"+ 
					"\t\t"+"lock.l_type=type;"+ "\n" +
					"\t"+"lock.l_start=offset" + "\n" +
					"\t\t"+"lock.l_whence=whence;" + "\n" +
					"\t"+"lock.l_len=len;"	 + "\n" +
				"return (fcntl(fd,cmd,&lock));"	 + "\n"+				
			"}"			);
		
		return view;
	}

	
}
