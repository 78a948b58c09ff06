/*
 * Shows one static lesson screen that explains how the kernel tracks open files. When Android
 * creates the activity, onCreate inflates its layout, then finds two TextViews by id and fills one
 * with a heading and the other with the long explanation. The action-bar menu is added separately
 * in onCreateOptionsMenu. Nothing reads the views back, so the screen keeps no state beyond the
 * text it sets.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t6 extends Activity
{
	/**
	 * Heading view. It is assigned in onCreate only after the layout is set, so it stays null
	 * until then.
	 */
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires the superclass onCreate to run. If it is skipped, Android throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is inflated they
        // find nothing and return null, and the setText that follows would throw.
        setContentView(R.layout.activity_u3t6);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("Kernel Support for Files:");
        
        // The \n escapes in this string become line breaks, which put the numbered steps and
        // sub-steps on separate lines.
        text=(TextView)findViewById(R.id.textView3);
		text.setText("Kernel keeps track of all opened files in the system by using a file table. It also contains an inode table that contains a copy of the file inodes most recently accessed.\nKernel enables the users to carry out the command execution by creating a process. The process contains a data structure called file descriptor table that records all files opened by the process by using it OPEN-MAX entries. Whenever the process calls the open function to open a file for read/write, the kernel will resolve the path name to the file inode. The process of opening a file is as follows:\n1) The kernel will search for the unused entry in the process file descriptor table. If found, that entry will be designated to reference the file and its index will be returned to the process as the file descriptor of the opened file.\n2) The kernel will scan the file table in its kernel space to find an unused entry that can be assigned to reference the file.\nIf an unused entry is found, the following events will occur.\ni) The process’s file descriptor table entry will be set to point to this file table entry.\nii) The file table entry will be set to point to the inode table entry where the inode record of the file is stored.\niii) The file table entry will contain the current file pointer of the open file. This is an offset from the beginning of the file where the next read or write operation will occur.\niv) The file table entry will contain an open mode that specifies that the file is opened for read-only, write-only or read and write, etc. The open mode is specified from the calling process as an argument to the open function call.\nv) The reference count (rc) in the file table entry is set to 1. The reference count keeps track of how many file descriptors from any process are referencing the entry.\nvi) The reference count of the in-memory inode of the file is increased by 1. This count specifies how many file table entries are pointing to that inode.\nThe following figure shows a process’s file descriptor table, the kernel file table and inode table after the process has opened three files xyz for read-only, abc for read-write, and abc again for write-only.");
    }

    /**
     * Returning true tells Android to display the inflated menu; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t6, menu);
        return true;
    }
}
