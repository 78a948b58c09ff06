/*
 * Shows a reading page on symbolic and hard links using three WebViews instead of TextViews. Each
 * WebView receives an HTML fragment with justified paragraphs, bold and italic markup. The single
 * field wt is pointed at each WebView in turn before its content is loaded. The options menu is
 * inflated from the matching resource.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U3t10 extends Activity {

	TextView t;
	/**
	 * Reused for all three WebViews. After onCreate it refers to webView3.
	 */
	WebView wt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t10);
		
		wt=(WebView) findViewById(R.id.webView1);
		// loadData renders the string as an HTML page. The text/html MIME type makes tags such as
		// center and b take effect instead of appearing literally.
		wt.loadData("<center><h4>Symbolic Links and Hard Links</h4></center>" +
				"<p style=\"text-align:justify\">" +
				"<b>Symbolic Links:</b><br>"+
				"A symbolic link is special type of file that points to another file. Unlike a hard link, a symbolic link does not contain data in the target file." +
				"</p>","text/html", "utf-8");
		
		wt=(WebView) findViewById(R.id.webView2);
		// loadDataWithBaseURL with a null base URL and null history URL loads the same kind of
		// inline HTML. The &lt; and &gt; entities make the include line show angle brackets rather
		// than being read as a tag.
		wt.loadDataWithBaseURL(null, "<p style=\"text-align:justify\">" +
				"Symbolic links or soft links can be created using <b><i>symlink</i></b> system call.<br>"+
				"<b>symlink():</b><br>" +
				"symlink() system call is used to create a symbolic link. It creates a new directory entry <i>sympath</i> which points to the actual path. " +
				"When user is creating symbolic link, there is no need of existence of <i>actual_path</i>. Sympath and actual_path may reside in other file system.<br>"+
				"<b>Syntax:</b><br><i>#include&lt;unistd.h&gt;<br>"+
				"int symlink(const char *actual_path, const char *sympath);</i><br>"+
				"<b>Return value:</b><br>"+
				"symlink() returns '0' on success and '-1' on error."+
				"</p>" +
				"<p style=\"text-align:justify\">" +
				"<b>Hard Links:</b><br>" +
				"Hard link is a directory reference or a pointer to a file. The following figure shows the concept of a hard link."+
				"</p>","text/html", "utf-8", null);
		
		wt=(WebView) findViewById(R.id.webView3);
		// The third block describes link(). Its syntax line is shown in italics through the i tag.
		wt.loadData("<p style=\"text-align:justify\">" +
				"A hard link is created using the link() system call.<br>"+
				"<b>link():</b><br>"+
				"link() is a system call, which allows a user to create hard links to existing files. link() system call adds a hard link into a directory. "+
				"Once link() executed successfully the hard link count of the existing file is incremented by 1.<br>"+
				"<b>Syntax:</b><br><i>int link(const char *existing_path, const char *new_path);</i><br>"+
				"<b>Return Value:</b><br>Returns '0' on success and '-1' on error.","text/html","utf-8");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t10, menu);
		// Returning true lets the menu appear.
		return true;
	}

}
