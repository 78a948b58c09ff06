/*
 * Shows the lesson screen for fstat(). Once the layout is set, onCreate writes the title, syntax,
 * explanation and return value into textView2 through textView8, reusing two fields.
 * onCreateOptionsMenu adds the menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t78 extends Activity {
	TextView head;
	/**
	 * Body text reference; each new lookup replaces the view it pointed to before.
	 */
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass onCreate must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t78);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("8) fstat():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The fstat() function obtains the information about the file that is already openeed.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		// Unlike several sibling screens, this prototype string has no trailing \n, so no blank
		// line follows it.
		text.setText("#include<sys/types.h>\n#include<sys/stat.h>\nint fstat(int fd, struct stat *buff);");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("fstat() function retrieves the information about the file opened with the file descriptor 'fd' into the stat structure pointed to by 'buff'. The stat structure is same as the structure used by stat() function.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("The fstat() function returns 0 on success and -1 on error.");
    }

    /**
     * Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t78, menu);
        return true;
    }
}
