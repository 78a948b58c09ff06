/*
 * Shows the lesson screen for open(), filled in a fixed order: heading, description, syntax,
 * return value, example and notes. onCreate inflates the layout, then points the two fields in
 * turn at successive TextView ids and sets each view's text as soon as it is found.
 * onCreateOptionsMenu only adds the action-bar menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t71 extends Activity 
{
	/**
	 * Reused for every heading view. After onCreate it refers to the last one looked up, the
	 * Example heading, not the first.
	 */
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t71);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("1) open():");
        
        // Each reassignment is followed at once by setText because the next lookup overwrites the
        // field. Reordering these pairs would put text in the wrong view.
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The open() function is used to open (or) to create a file. After a file is created any process can call the open function to get a file descriptor to refer the file.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("#include<sys/types.h>\n#include<fcntl.h>\nint open(const char *pathname, int flag,... /*mode_t mode*/);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("Here the pathname is the name of the file to open or to create. There are multiple options for this function, which are specified by the flag argument which are defined in the fcntl.h header file.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8);
		text.setText("The open() function returns file descriptor on success and -1 on error.");
		
		head=(TextView)findViewById(R.id.textView9);
        head.setText("Example:");
        
        text=(TextView)findViewById(R.id.textView10);
		// The escaped quotes and the \n and \t sequences keep the C example's quotes, line breaks
		// and indentation when it is displayed.
		text.setText("#include<sys/types.h>\n#include<fcntl.h>\n#include<sys/stat.h>\n#include<error.h>\nvoid main()\n{\n\t\tint fd;\n\t\tif((fd=open(\"/notes.txt\",O_RDWR))<0)\n\t\t\t\tperror(\"Open Error\");\n}");
		
		text=(TextView)findViewById(R.id.textView11);
		// Three literals are joined with + into one string, so all of the text lands in this
		// single view.
		text.setText("In the above example, the open() has two arguments, 1st one is file name and the 2nd one is the mode of the operation. Here we are trying to open a file in read and write mode. If the file existing and opened it, it returns the file descriptor, otherwise returns -1, which causes an error output."+
		"\nThe different file opening mode constants are as follows:\n1) O_RDONLY: Open for reading only.\n2) O_WRONLY: Open for writing only.\n3) O_RDWR: Open for reading and writing.\n"+
		" The optional constants are as follows:\ni) O_APPEND\nii) O_CREAT\niii) O_EXCL\niv) O_TRUNC\nv) O_NOCTTY\nvi) O_NONBLOCK\nvii) O_SYNC");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t71, menu);
        return true;
    }
}
