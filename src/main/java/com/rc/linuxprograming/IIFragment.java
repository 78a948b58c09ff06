/*
 * Fragment that describes record locking with fcntl. It inflates its layout and fills it from top
 * to bottom, using TextViews for headings and code and WebViews for justified prose. The head,
 * text and wtext fields are reassigned to each next view of their kind, so after onCreateView only
 * the last view of each kind stays referenced.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class IIFragment extends Fragment{
TextView head,text;
WebView wtext;
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) 
{
	View view = inflater.inflate(R.layout.fragment_ii, container,
			false);
	
	head = (TextView)view.findViewById(R.id.textView2);
	head.setText("fcntl Record Locking:");
	
	// The views with ids textView3, textView6 and textView8 are cast to WebView, so the layout
	// must declare WebViews under those ids despite their names.
	wtext = (WebView)view.findViewById(R.id.textView3);
	// loadData takes the markup, its MIME type and its encoding, and the text-align:justify style
	// on the paragraph justifies the text.
	wtext.loadData("<p style=\"text-align:justify\">The fcntl() system call is used to lock "
			+ "the records of a file.</p>",
			"text/html","utf-8");
	
	head = (TextView)view.findViewById(R.id.textView4);
	head.setText("Syntax:");
	
	text = (TextView)view.findViewById(R.id.textView5);
	// The C prototype goes into a TextView, so its \n line breaks are kept exactly as written; a
	// WebView rendering HTML would collapse them.
	text.setText("#include<sys/types.h>\n#include<fcntl.h>\n#include<unistd.h>" +
			"\nint fcntl(int fd, int cmd,... /*strcut flock *flockptr*/);\n");
	
	
	wtext = (WebView)view.findViewById(R.id.textView6);
	// String.format inserts the prose as the %s argument, so only the wrapper template is parsed
	// for format specifiers, and a % inside the prose would be inserted literally.
	wtext.loadData(String.format("<body style=\"text-align:justify\">%s</p>",
			"For record locking, the second argument, cmd is F_GETLK, "
			+ "F_SETLK, or F_SETLKW. The third argument is a pointer to an flock "
			+ "structure. The flock strcutre is defined as follows:"),
			"text/html","utf-8");
	
	text= (TextView)view.findViewById(R.id.textView7);
	// The \t\t runs place each field's type, name and comment in columns within this one TextView.
	text.setText("struct flock\n{\n\t\tshort\t\tl_type;\t\t\t/*F_RDLCK, F_WRLCK, "
			+ "or F_UNLCK*/\n\t\toff_t\t\tl_start;\t\t\t/*offset in bytes, relative "
			+ "to l_whence*/\n\t\tshort\t\tl_whence;\t\t\t/*SEEK_SET, SEEK_CUR, or "
			+ "SEEK_END*/\n\t\toff_t\t\tl_len;\t\t\t/*length of the region in bytes, "
			+ "0 means to lock to EOF*/\n\t\tpid_t\t\tl_pid;\t\t\t/*returned by F_GETLK*/\n}\n");
	
	wtext = (WebView)view.findViewById(R.id.textView8);
	// The <br> tags split the numbered items onto separate lines, because plain newlines in HTML
	// would render as spaces.
	wtext.loadData(String.format("<body style=\"text-align:justify\">%s</p>",
			"The above structure describes,<br>1) The type of the lock described, "
			+ "F_RDLCK (a shared read lock), F_WRLCK (an exclusive write lock) "
			+ "or F_UNLCK (unlocking a region).<br>2) The starting byte offset "
			+ "of the region being locked or unlocked (l_start and L-whence) and <br>3) The "
			+ "size of the region (l_len).<br>There are numerous rules "
			+ "about the specification of the region to be "
			+ "locked or unlocked."),
			"text/html", "utf-8");
	
	 // The region rules and the read/write lock rule share a single body element, with <br>
	 // separating the numbered points.
	 wtext = (WebView)view.findViewById(R.id.web1);
	 wtext.loadData(String.format("<body style=\"text-align:justify\">%s</body>",
			 "1) The two elements that specify the starting offset of the region "
			 + "are similar to the last two arguments of the lseek function.<br>2) "
			 + "Locks can start and extend beyond the current end of the file, "
			 + "but can not start or extend before the beginning of the file."
			 + "<br>3) If the l_len is 0, it means that the lock extends to the "
			 + "largest possible offset of the file. This allows us to "
			 + "lock a region starting any where in the file, up through and "
			 + "including any data that is appended to the file.<br>4) "
			 + "To lock an entire file, we set l_start and l_whence to point "
			 + "to the beginning of the file and specify a length (l_len) "
			 + "of 0.<br>We mentioned two types of locks, a shared read lock (F_RDLCK) "
			 + "and an exclusive write lock (F_WRLCK). The basic rule is that "
			 + "any number of processes can have a shared read lock on a given byte, "
			 + "but only one process can have an exclusive write lock on a given "
			 + "byte. The following table show the compatibility of the above locks:"
			 ),
			 "text/html", "utf-8");
	 
	 wtext = (WebView)view.findViewById(R.id.web2);
	 // The three fcntl commands are set off by <b> headings inside one HTML body, so all three
	 // descriptions load into this single WebView.
	 wtext.loadData(String.format("<body style=\"text-align:justify\">%s</body>",
			 "We can now describe the three different commands for the fcntl function.<br>"
			 + "<b>F_GETLK</b><br>"
			 + "Determine if the lock described flockptr is blocked by some other lock. "
			 + "It does only verification and for not applying locks. If a lock "
			 + "exists, the information of the existing lock overwrites the "
			 + "information pointed to by flockptr.<br><b>F_SETLK</b>"
			 + "<br>Set the lock described by flockptr. If we are trying to obtain "
			 + "read lock or a write lock and the compatibility rule prevents the "
			 + "system from giving us lock, fcntl returns immediately with "
			 + "errno set either EACCES or EAGAIN. This command is also used to "
			 + "clear the lock described by flockptr (if l_type is F_UNLCK).<br>"
			 + "<b>F_SETLKW</b><br>This command is a blocking version of F_SETLK (the W "
			 + "in the command name means wait). If the requested read lock or "
			 + "write lock can not be granted because another process "
			 + "currently has some part of the requested region is locked, the "
			 + "calling process is put to sleep. This sleep is interrupted "
			 + "if a signal is caught."),"text/html","utf-8");
	return view;
}
}
