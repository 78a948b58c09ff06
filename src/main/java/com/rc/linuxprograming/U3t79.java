/*
 * Shows the lesson screen for ioctl(). After the layout is inflated, onCreate sets heading and
 * body texts on TextViews textView2 through textView8 in order. Because the two fields are reused,
 * each lookup is immediately followed by its setText. The menu is added in onCreateOptionsMenu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t79 extends Activity 
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t79);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("9) ioctl():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("Device specific features are controlled by the ioctl() function, with the help of the file descriptor. Examples of device-specific operations are terminal's band rate, rewinding a tape device and selecting a printer's font.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		// The trailing \n adds a blank line after the prototype when shown.
		text.setText("#include<unistd.h>\n#include<sys/ioctl.h>\nint ioctl(int fd, int request,...);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("Here fd is the file descriptor of an opened file, usually a device, and request is the device-specific operation to perform on it. The third argument, if any, depends on the request.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView) findViewById(R.id.textView8);
		text.setText("The ioctl() function returns seomething else on success and -1 on error.");
    }

    /**
     * Returning true tells Android to show the inflated menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t79, menu);
        return true;
    }
}
