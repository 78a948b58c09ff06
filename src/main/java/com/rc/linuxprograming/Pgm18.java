/*
 * Shows the orphan-process exercise. After the activity_pgm18 layout is set, four views receive
 * the question, aim, a C listing and a sample output line.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm18 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm18);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a program that illustrates how an orphan is created.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a program that illustrates how an orphan is created.\n");
		pgm = (TextView) findViewById(R.id.textView6);
		// fork returns 0 in the child, which prints its pid and parent pid and then sleeps 3
		// seconds. The parent prints and returns without waiting, so the child can outlive it.
		pgm.setText("#include<stdio.h>\n" + "#include<unistd.h>\n"
				+ "#include<sys/types.h>\n" + "#include<stdlib.h>\n"
				+ "#include<sys/wait.h>\n" + "int main()\n" + "{\n"
				+ "\t\tpid_t i;\n" + "\t\ti=fork();\n" + "\t\tif(i==0)\n"
				+ "\t\t{\n"
				+ "\t\t\t\tprintf(\"child process pid = %d, ppid=%d\\n\",(int)getpid(),(int)getppid());\n"
				+ "\t\t\t\tsleep(3);\n" + "\t\t}\n" + "\t\telse\n"
				+ "\t\t{\n" + "\t\t\t\tprintf(\"parent has finished\");\n"
				+ "\t\t}\n" + "\t\treturn 0;\n" + "}");
		op = (TextView) findViewById(R.id.textView8);
		// The sample shows ppid=1, meaning the child was adopted by init once its parent had
		// finished.
		op.setText("Parent has finished " + "child process pid=3456 ppid=1");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm18, menu);
		return true;
	}

}
