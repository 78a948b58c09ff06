/*
 * Shows the "two commands through a pipe" exercise. onCreate binds the activity_pgm19 layout and
 * fills four TextViews with the question, aim, a C listing built on popen, and a sample listing of
 * file names.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm19 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm19);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a c program to illustrate how to execute two commands "
				+ "concurrently with a command pipe.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a c program to illustrate how to execute two "
				+ "commands concurrently with a command pipe.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// popen("ls","r") returns a stream reading ls's output, and popen("sort","w") a stream
		// feeding sort's input. Both commands run as separate processes while the fgets/fputs loop
		// copies between them. fgets reads at most 79 characters per call, so longer lines pass
		// through in pieces.
		pgm.setText("#include <stdio.h>\n" + "int main(void)\n" + "{\n"
				+ "        FILE *pipein_fp, *pipeout_fp;\n"
				+ "        char readbuf[80];\n"
				+ "        /* Create one way pipe line with call to popen() */\n"
				+ "        if (( pipein_fp = popen(\"ls\", \"r\")) == NULL)\n"
				+ "        {\n" + "                perror(\"popen\");\n"
				+ "                exit(1);\n" + "        }\n"
				+ "        /* Create one way pipe line with call to popen() */\n"
				+ "        if (( pipeout_fp = popen(\"sort\", \"w\")) == NULL)\n"
				+ "        {\n" + "                perror(\"popen\");\n"
				+ "                exit(1);\n" + "        }\n"
				+ "        /* Processing loop */\n"
				+ "        while(fgets(readbuf, 80, pipein_fp))\n"
				+ "                fputs(readbuf, pipeout_fp);\n"
				+ "        /* Close the pipes */\n"
				+ "        pclose(pipein_fp);\n"
				+ "        pclose(pipeout_fp);\n" + "        return(0);\n"
				+ "}\n");
		op = (TextView) findViewById(R.id.textView8);
		// The names appear in sorted order: sort prints only after it reaches end of input, which
		// happens when pclose closes its stream and waits for it.
		op.setText("a.out\n" + "list.sh\n" + "orphan.c\n" + "pipe.c");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm19, menu);
		return true;
	}

}
