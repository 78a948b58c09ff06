/*
 * Shows the lesson screen for fcntl(). onCreate sets the layout first, then looks up TextViews by
 * id and writes the heading, syntax, explanation and return value into textView2 to textView8.
 * onCreateOptionsMenu inflates the matching menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t712 extends Activity 
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires the superclass call to come first; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t712);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("12) fcntl():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The fcntl() function can change the properties of a file that is already opened.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5); 
		text.setText("#include<sys/types.h>\n#include<fcntl.h>\n#include<unistd.h>\nint fcntl(int fd, int cmd,... /*int arg*/);\n");
		
		text=(TextView)findViewById(R.id.textView6); 
		// The \n escapes put the five uses and their cmd values on separate lines in the view.
		text.setText("In this scenario, the third argument is always an integer. But when we use this fcntl() function for record locking, the third argument becomes an argument to a structure. The fcntl() function is used for five different purposes:\n1) Duplicate an existing file descriptor (cmd=F_DUPFD)\n2) Get or set file descriptor flags (cmd=F_GETFD/F_SETFD)\n3) Get or set file status flags (cmd=F_GETFL/F_SETFL)\n4) Get or set asynchronous I/O ownership (cmd=F_GETOWN/F_SETOWN)\n5) Get or set record locks (cmd=F_GETLK/F_SETLK/F_SETLKW).");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8); 
		text.setText("The success depends on the command (cmd) and return -1 on error.");
    }

    /**
     * Returns true so the menu is shown. The inflater adds items to the menu the framework passes
     * in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t712, menu);
        return true;
    }
}
