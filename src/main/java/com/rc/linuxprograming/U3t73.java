/*
 * Shows the lesson screen for read(). After the layout is set, onCreate fills seven TextViews,
 * textView2 through textView8, with a title, syntax and return value. The two fields are reused
 * for every lookup, so each setText must directly follow its own findViewById.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t73 extends Activity {
	/**
	 * Holds whichever heading view was looked up last; it is null before onCreate runs.
	 */
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t73);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("3) read():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("Fixed size block of data is read from an opened file by calling the read() system call.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("#include<unistd.h>\nsize_t read(int fd, void *buff, size_t nbytes);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		// The backslash-escaped quotes keep the argument names in quotation marks when shown.
		text.setText("The read() function reads the number of bytes specified by \"nbytes\" from the file pointed to by the \"fd\" into the buffer \"buff\".");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("On successful completion the read() returns the number of bytes actually read. It returns \"0\" if an EOF is reached in beginning and returns -1 on error.");
		
    }

    /**
     * Only adds the menu; returning true makes it appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t73, menu);
        return true;
    }
}
