/*
 * Shows the lesson screen for stat(), including the layout of struct stat. onCreate inflates the
 * layout and fills textView2 through textView9 in order. Unlike the other lesson screens, it has
 * one extra body view: the struct listing goes into textView7, and the return-value heading and
 * text shift to textView8 and textView9. The layout must therefore contain textView9.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t77 extends Activity 
{
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u3t77);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("7) stat():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The stat() function is used to access the file's information such as the type of the file, owner of the file, file's access permissions, file size etc.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("#include<sys/types.h>\n#include<sys/stat.h>\nint stat(const char *filename, struct stat *buff);\n");
		
		text=(TextView)findViewById(R.id.textView6);
		text.setText("Given a filename, stat() function retrieves the file's information into a stat structure pointed to by buff. The stat strucute is defined as follows:");
		
		// This view holds a listing, so it is assigned to the text field as a body view. The tabs
		// and newlines line up each member with its comment.
		text=(TextView)findViewById(R.id.textView7);
		text.setText("struct stat\n{\n\t\tmode_t\t\tst_mode;\t\t/*Type of file and access permissions*/\n\t\tino_t\t\tst_ino;\t\t/*inode number of the file*/\n\t\tdev_t\t\tst_dev;\t\t/*device number*/\n\t\tdev_t\t\tst_rdev;\t\t/*device number (special files)*/\n\t\tnlink_t\t\tst_nlink;\t\t/*number of links to this file*/\n\t\tuid_t\t\tst_uid;\t\t/*owner of the file*/\n\t\tsize_t\t\tst_size;\t\t/*Regular file's length in bytes*/\n\t\ttime_t\t\tst_atime;\t\t/*last access time*/\n\t\ttime_t\t\tst_mtime;\t\t/*last modified time*/\n\t\ttime_t\t\tst_ctime;\t\t/*last change time*/\n\t\tlong\t\tst_blksize;\t\t/*block size*/\n\t\tlong\t\tst_blocks;\t\t/*number of blocks (512 bytes) allocated*/\n}\n");
		
		// The head field is pointed at textView8 here, one id later than in the other lesson
		// screens.
		head=(TextView)findViewById(R.id.textView8);
        head.setText("retrun Value:");
		
		text=(TextView)findViewById(R.id.textView9);
		text.setText("The stat() function returns 0 on success and -1 on error.");
    }

    /**
     * Returns true so the inflated menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t77, menu);
        return true;
    }
}
