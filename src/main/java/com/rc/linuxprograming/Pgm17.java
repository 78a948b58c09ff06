/*
 * Presents the zombie-process exercise. onCreate binds the activity_pgm17 layout and fills four
 * views with the question, aim, a C listing, and compile, run and inspection steps.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm17 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm17);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a C Program to create a zombie process.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a C Program to create a zombie process.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// After fork, the parent (positive pid) sleeps 60 seconds while the child exits at once.
		// The parent never calls wait, so the exited child stays listed as a zombie during that
		// minute.
		pgm.setText("#include <stdlib.h>\n" + "#include <sys/types.h>\n"
				+ "#include <unistd.h>\n" + "int main ()\n" + "{\n"
				+ "  pid_t child_pid;\n" + "  child_pid = fork ();\n"
				+ "  if (child_pid > 0) {\n" + "    sleep (60);\n" + "  }\n"
				+ "  else {\n" + "    exit (0);\n" + "  }\n"
				+ "  return 0;\n" + "}\n");
		op = (TextView) findViewById(R.id.textView8);
		// The steps place the ps check inside the parent's 60-second sleep; after that the parent
		// exits and init reaps the child.
		op.setText("Save it as zombie.c, compile it with:\n" + "\n" + "Code:\n"
				+ "cc zombie.c -o zombie\n" + "\n"
				+ "and run it with:\n" + "\n" + "Code:\n" + "./zombie\n" + "\n"
				+ "Now check the output of this command (within 1 minute) in another window:\n"
				+ "\n" + "Code:\n" + "ps -e -o pid,ppid,stat,cmd\n"
				+ "The child process is marked as <defunct>, and its status code is Z, for zombie.\n"
				+ "When the program exits, the child process is inherited by init. This process should cleans up the zombie proces automatically.\n");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm17, menu);
		return true;
	}

}
