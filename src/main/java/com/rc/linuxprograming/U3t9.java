/*
 * Shows a fixed HTML lesson on file and directory system calls in a WebView and adds an options
 * menu. onCreate inflates the layout, looks up the WebView and passes it the whole page as one
 * string through loadDataWithBaseURL, with the text/html MIME type and UTF-8 encoding. Because the
 * base URL is null, any relative reference in the page resolves against about:blank. The framework
 * calls onCreateOptionsMenu later, when it builds the menu. After creation the activity keeps no
 * state beyond the WebView reference.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class U3t9 extends Activity {
	/**
	 * Reference to the page's WebView, assigned once in onCreate and not read again after the page
	 * is loaded.
	 */
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity run its own setup and restore saved state; if it is
		// skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because lookups search the view
		// hierarchy that this call installs.
		setContentView(R.layout.activity_u3t9);
		// Relies on activity_u3t9 holding a WebView with id webView1; if it does not, this is null
		// and loadDataWithBaseURL throws NullPointerException.
		wt=(WebView)findViewById(R.id.webView1);
		// The text is a single concatenated string, so a missing "+" between pieces is a compile
		// error.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\"><b>File and Directory Management:</b><br>The standard libraries and system calls provide complete control over the creation and maintenance of files and directories. The following are the functions of the file and directory maintenance:<ol type=\"1)\"><li>chmod()</li><li>chown()</li><li>unlink()</li><li>link()</li><li>symlink()</li><li>mkdir()</li><li>rmdir()</li><li>chdir()</li>" +
				"<li>getcwd()</li></ol><b></p><p style=\"text-align:justify\">1) chmod():</b><br>chmod() system call helps to modify the permission flags of a file.<br><b>Syntax:</b><br><i>int chmod(const char *fname, int mode);</i><br>" +
				"	chmod() takes two arguments, first represents the file name and " +
				"the next is mode of the file. Here, usually mode represent an octal number.<br><b>Return Value:</b><br>chmod() returns '0' on success and '-1' on error.</p>" +
				"<p style=\"text-align:justify\"><b>2) chown:</b><br>chown() system call alters the owner or group of a file.<br><b>Syntax:</b><br><i>int chown(const char *fname, uid_t ownerId, gid_t groupId);</i>" +
				"<br>	chown() helps in modifying the owner and group IDs of a file in" +
				" ownerId and groupId, respectively. If the value of ownerId or groupId field is -1 then the value associated with this particular field is unchanged.<br>	Only a super user can change the owner of a file. A user can change the group of a file if and only if he is the owner of that file or a super user.<br>" +
				"<b>Return Value:</b><br>chown() returns '0' on success and '-1' on error.</p>" +
				"<p style=\"text-align:justify\"><b>3) unlink():</b><br>unlink() system call deletes the hard link of a file from the directory.<br>" +
				"unlink() system deletes the hard link and decrements the hard link count. If the hard link count of a file is decremented zero, all of its resources are deallocated.<br><b>Syntax:</b><br>" +
				"<i>int unlink(const char *fname);<br></i>" +
				"<b>Return Value:</b><br>unlink() returns '0' on success and '-1' on error.</p>" +
				"<p style=\"text-align:justify\"><b>4) mkdir():</b><br>mkdir() system call is used to create directories. It creates new and empty directories" +
				".<br><b>Syntax:</b><br><i>#include&lt;sys/types.h&gt;<br>#include&lt;sys/stat.h&gt;<br>int mkdir(const char *pathname, mode_t mode);</i><br>" +
				"mkdir() has 2 arguments one of them is the pointer to the pathname and " +
				"the other indicates the mode for that directory. The new directory by default contains directories which indicates root and home directories. The mode argument specifies the file access permission for the directory.<br><b>Return Value:</b><br>" +
				"mkdir() returns '0' on success and '-1' on error.</p>" +
				" <p style=\"text-align:justify\"><b>5) rmdir():</b><br>rmdir() system call is used to delete the directories.<br>	rmdir() removes the directory. If the link count of the directory becomes 0 with " +
				"this call and no other processes are using that directory, then the occupied space of that directory is freed.<br><b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>int rmdir(const char *pathname);" +
				"<br></i><b>Return Value:</b><br>rmdir() returns '0' on success and '-1' on error.</p>" +
				" <p style=\"text-align:justify\"><b>6) chdir():</b><br>chdir() system call is used to change the current working directory of the calling process." +
				"<br><b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>int chdir(const char *pathname);<br></i>" +
				"<b>Return Value:</b><br>chdir() returns '0' on success and '-1' on error.</p>" +
				" <p style=\"text-align:justify\"><b>7) getcwd():</b><br>getcwd() system call is used to know the entire absolute pathname of the current working directory of the calling process.<br>" +
				"<b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>char *getcwd(char *buf, size_t size);<br></i>" +
				"getcwd() takes two parameters, one for the address of the buffer \"buf\" and another represents the buffer size. Buffer must be large enough to hold the entire absolute path and a terminating null byte, otherwise an error is returned.<b><br>Return Value:</b><br>" +
				"getcwd() returns 'buf' on success and 'NULL' on error.</p>","text/html", "utf-8", null);
	}

	/**
	 * The framework calls this when it first creates the options menu; the items come from the
	 * activity_u3t9 menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t9, menu);
		// Returning true tells the framework to display the menu; returning false would leave it
		// hidden.
		return true;
	}

}
