/*
 * Shows the lesson screen for close(), following the same flow as the other lesson screens. The
 * layout is inflated, then TextViews textView2 to textView8 each receive a heading or body text,
 * and the menu is added separately.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t75 extends Activity 
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this inflated layout and would
        // otherwise return null.
        setContentView(R.layout.activity_u3t75);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("5) close():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The close() function closes an opened file.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("#include<unistd.h>\nint close(int fd);");
		
		// The \n starts the second paragraph on a new line within the same view.
		text=(TextView)findViewById(R.id.textView6);
		text.setText("The argument fd is the file descriptor of an opened file that needs to be closed.\nCllosing a file frees unused file descriptors, releases any record locks on the file and deallocates the system resources.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("The close() function returns 0 on success and -1 on error.");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t75, menu);
        return true;
    }
}
