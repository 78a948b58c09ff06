/*
 * Shows the lesson screen for creat(). Once the layout is inflated, onCreate fills TextViews
 * textView2 through textView8 with the title, syntax, argument notes and return value, reusing the
 * head and text fields for each lookup.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t72 extends Activity
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the ids below resolve; calling findViewById
        // earlier would return null.
        setContentView(R.layout.activity_u3t72);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("2) creat():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The creat() function is used to create a new file.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		// The trailing \n leaves a blank line under the prototype in the displayed text.
		text.setText("#include<sys/types.h>\n#include<sys/stat.h>\n#include<fcntl.h>\nint creat(const char *filename, mode_t mode);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("Here the filename is the name of the file that is being created. The mode argument specifies the access permission of the file for its owner, group and others. Each file has the following access permissions which are defined in <sys/stat.h> header file.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("On successful execution, the creat() function creates a new file which is opened for writing and returns the file descriptor and -1 on error.");
		
    }

    /**
     * Returning true displays the menu inflated from the resource of the same name.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t72, menu);
        return true;
    }
}
