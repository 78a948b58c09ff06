/*
 * Shows the file-copy exercise in C: a question, an aim, and a program that opens the source file
 * read-only, creates the destination with owner read/write and group/other read permission, then
 * copies in blocks of up to 1024 bytes while read returns more than 0. The output view is set to
 * an empty string.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Prgm16 extends Activity {

	TextView qn, aim, pgm, op;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prgm16);
		
		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a C program that makes a copy of a file using standard I/O and system calls\n");

		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a C program that makes a copy of a file using standard I/O and system calls\n");

		pgm = (TextView) findViewById(R.id.textView6);
		// The program exits with a different code for each failure: 1 for a wrong argument count,
		// 2 when the source cannot be opened, 3 when the destination cannot be created and 4 when
		// a write fails. Each \\n in the literal shows as \n in the C text.
		pgm.setText("#include<stdio.h>\n#include<sys/types.h>\n#include<sys/stat.h>\n#include<fcntl.h>\n#define SIZE 1024\n#define MODE(S_IRUSR| S_IWUSR| S_IRGRP | S_IROTH)\nvoid main(int argc, char *argv[])\n{\nint src, dst;\nint in_cnt, out_cnt;\nchar buf[SIZE];\nint nread;\nif(argc!=3)\n{\nprintf(“Usage: CP f1 f2 \\n ”);\nexit(1);\n}\nif((src=open(argv[1], O_RDONLY))== -1)\n{\nprintf(“The file cannot be opened: %s\\n”, argv[1]);\nexit(2);\n}\nif((dst=create(argv[2],MODE))==-1)\n{\nprintf(“The destination file cannot be created: %s\\n”,argv[2]);\n exit(3);\n}\nwhile(nread=read(src,buf,SIZE))>0\n{\nif(write(dst,buf,nread)==-1)\n{\nprintf(“Cannot write\\n”);\nexit(4);\n}\n}\n");
		
		op = (TextView) findViewById(R.id.textView8);
		// Setting an empty string replaces any text the layout gave this view, so no output is
		// shown.
		op.setText("");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_prgm16, menu);
		return true;
	}

}
