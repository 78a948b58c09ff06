/*
 * Shows the lesson screen for write(). After inflating the layout, onCreate looks up textView2
 * through textView8 in order and sets a heading or body text on each. onCreateOptionsMenu adds the
 * action-bar menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t74 extends Activity 
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first; Activity throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t74);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("4) write():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("Fixed size block of data is written to an opened file by calling the write() system call.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		// The \n escapes put each include line and the prototype on its own line.
		text.setText("#include<unistd.h>\nint write(int fd, const void *buff, size_t nbytes);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("The write() system call writes the number of bytes specified by 'nbytes' from the buffer 'buff' into the file pointed to by 'fd'.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		// This body holds two paragraphs separated by a line break: first the return value, then
		// how O_APPEND sets the offset before each write.
		text.setText("The write() function returns number of bytes written on success and -1 on error.\nFor a regular file, the write() function starts writing at the file's current offset. If the O_APPEND option was specified at the time of the opening a file then file's offset is set to the current end of the file before wach write operation begins.");
		
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t74, menu);
        return true;
    }
}
