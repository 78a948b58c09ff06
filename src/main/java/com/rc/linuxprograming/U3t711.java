/*
 * Shows the lesson screen for dup() and dup2(), following the same flow as the other lesson
 * screens. onCreate inflates the layout, then looks up TextViews textView2 through textView8 one
 * at a time and sets a heading or body text on each. The options menu is added in
 * onCreateOptionsMenu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t711 extends Activity 
{
	TextView head;
	/**
	 * Points at the current body view. Each later lookup overwrites it, so it must be used before
	 * the next findViewById.
	 */
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t711);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("11) dup() and dup2():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The dup() and dup2() functions duplicates an existing file descriptors.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5); 
		text.setText("#include<unistd.h>\nint dup(int fd);\nint dup2(int fd, int dup_fd);\n");
		
		text=(TextView)findViewById(R.id.textView6); 
		text.setText("The dup() always returns the smallest numbered file descriptor. The dup2() takes the new file descriptor as its argument which is specified by dup_fd . If this dup_fd is already open then it is first closed and if fd and dupp_fd are equal then dup2() returns the dup_fd without closing it.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8); 
		text.setText("The dup() and dup2() functions return a new file descriptor on success and -1 on error.");
		
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t711, menu);
        return true;
    }
}
