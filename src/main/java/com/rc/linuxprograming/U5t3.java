/*
 * Displays the FIFO lesson: a heading, a justified HTML description, the mkfifo declaration and a
 * C example as plain text in TextViews, with section labels and HTML paragraphs between them.
 * onCreate shows an indeterminate progress dialog, starts a thread that closes it after a pause,
 * and fills each view in turn. onDestroy closes the dialog again.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U5t3 extends Activity {
	TextView	ht;
	WebView 	wt;
	/**
	 * Shared by onCreate, the waiting thread and onDestroy.
	 */
	ProgressDialog pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t3);
		pDialog = new ProgressDialog(U5t3.this);
        pDialog.setMessage("Loding data....");
        pDialog.setIndeterminate(true);
        pDialog.setCancelable(true);
        pDialog.show();
        // The sleep runs on this separate thread, so onCreate goes on filling the views without
        // waiting for it.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Keep the progress dialog up for one second
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                pDialog.dismiss();

            }
        }).start();
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("FIFOs:");
		wt=(WebView)findViewById(R.id.webView1);
		wt.loadData("<p style=\"text-align:justify\">FIFO files are also called named pipes. They "+
				"are special pipe device files offer more functionalit than simple pipes "+
				"for interprocess communication. Pipes allow only related processes to access "+
				"it whereas any process can read, write, read-write data to FIFOs. A FIFO file has "+ 
				"name in the file system name space. The data from FIFO is stored in a fixed-size "+
				"buffer called PIPE_BUF and retrieval of data in FIFO (First-In-First-Out) order. "+
				"FIFO is created using <i>mkfifo( )</i> function.</p>","text/html","utf-8");
		// ht is pointed at several TextViews in turn: textView3 and textView5 hold labels, and
		// textView4 and textView6 hold code. Each view is set before the field moves on, so
		// earlier views keep their text.
		ht=(TextView) findViewById(R.id.textView3);
		ht.setText("Syntax:");
		ht=(TextView) findViewById(R.id.textView4);
		// This is plain text, not HTML, so "#include<sys/types.h>" shows with its angle brackets
		// as written; the leading spaces indent each line.
		ht.setText("  #include<sys/types.h>\n  #include<sys/stat.h>"+
				"\n  int mkfifo(const char *path_name, mode_t mode);");
		wt=(WebView)findViewById(R.id.webView2);
		wt.loadData("<p style=\"text-align:justify\">The first argument \"path_name\" is the"+
				" path of a FIFO file being created. The next argument \"mode\" is same as the "+ 
				"open( ) function, it specifies the access permissions. The mode field also includes a "+
				"S_FIFO flag to indicate that this a FIFO file.<br><b>Return Value:</b><br>On "+
				"successful execution, mkfifo() returns a value '0', otherwise '-1' to indicate an error."+
				"<br>Once a FIFO is created it can be opened using open() function. The normal file "+
				"operations like read, write and close except lseenk can used to manipulate the FIFO "+
				"file. The file remains opened until it is explicitly removed using unlik() function, "+
				"even if there is no active readers and writers.<br>The kernel blocks a process, if,"+
				"<br>1) A process opens a FIFO file for read-only and there is no other process "+
				"writing to the same file.<br>2) A process opens a FIFO file for write-only and there"+
				" is no other process reading from the same file.<br>3) A process attempts to write to "+
				"a FIFO that is full.<br>To prevent being blocked by a FIFO file, a process can set "+
				"the O_NONBLOCK flag in the open call to the FIFO file.By this, a process will not "+
				"be blocked even though there is no process attached to the other end of the FIFO "+
				"file.</p>","text/html","utf-8");
		ht=(TextView) findViewById(R.id.textView5);
		ht.setText("Example:");
		ht=(TextView) findViewById(R.id.textView6);
		// The example is joined from fragments with no separator added. The \n and \t inside them
		// set line breaks and indentation, so editing a fragment boundary can merge two displayed
		// lines.
		ht.setText(" #include<sys/types.h>\n #include<sys/stat.h>\n int main()\n {\n \t\t"+
				"int fd;\n \t\tchar buff[100];\n \t\tmkfifo(\"MyFifo\",S_IFIFO|S_IRWXU|S_IRWXG|"+
				"S_IRWXO);\t\t/*creates a FIFO file MyFIfo*/\n \t\tfd=open(\"MyFifo\",O_RDONLY|O_NONBLOCK);"+
				"\t\t/*creates a reader process*/\n \t\twhile(read(fd, buff, sizeof(buff))>0)"+
				"\n \t\t\t\tprintf(\"%s\",buff);\n \t\tfd=open(\"MyFifo\",O_WRONLY);\t\t"+
				"/*creates a writer function*/\n \t\t\t\twrite(fd, \"Hello World!\", 12);\n"+ 
				" \t\tclose(fd);\n }");
		// webView3 describes the program in textView6: it creates MyFifo with full permissions,
		// opens it read-only and reads, then opens it for writing and writes the message.
		wt=(WebView)findViewById(R.id.webView3);
		wt.loadData("<p style=\"text-align:justify\">The above program creates a FIFO file called \"MyFifo\""+ 
				" with all access permissions for everyone. It first opens the FIFO file for read-only then read"+
				" from the file and displays on the standard output. Next it opens the FIFO file for write and"+ 
				" writes the message \"Hello World!\" to the FIFO file.</p>","text/html","utf-8");
	}
	
	@Override
	protected void onDestroy() {
		// Keeps the dialog from staying on a destroyed activity if the screen closes within the
		// pause.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t3, menu);
		return true;
	}
}
