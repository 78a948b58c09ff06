/*
 * Shows the lesson screen for lseek(). onCreate inflates the layout, then reuses the head and text
 * fields to find TextViews textView2 through textView8 one after another and set each one's text.
 * onCreateOptionsMenu adds the menu. Nothing reads the views afterwards, so the fields only serve
 * as scratch references during onCreate.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t76 extends Activity 
{
	/**
	 * Heading reference that each heading lookup replaces.
	 */
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t76);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("6) lseek():");
        
        text=(TextView)findViewById(R.id.textView3);
		// The escaped quotes show the term current file offset in quotation marks.
		text.setText("The lseek() function is used to change the \"current file offset\" to a different value. A \"current file offset\" is a non-neative integer which is measured in number of bytes from the beginning of the file. The read and write operations on a file always start with the current file offset. However, with lseek() a process can perform random access of data on any opened file.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("#include<sys/types.h>\n#include<unistd.h>\noff_t lseek(int fd, off_t offset, int whence);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		// Each \n puts one whence value, SEEK_SET, SEEK_CUR or SEEK_END, on its own line after the
		// explanation.
		text.setText("Here the argument \"fd\" is the file descriptor of an opened file. The second argument specifies number of bytes to be incremented to the whence argument which is used to interpret the offset. A whence can have any of the following values:\nSEEK_SET->Set offset to offset bytes from the beginning of the file.\nSEEK_CUR->Set offset to offset bytes from the current file posistion.\nSEEK_END->Set offset to offset bytes from the end of the file.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("The lseek() function returns a new file offset on success and -1 on error.");
		
    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t76, menu);
        return true;
    }
}
