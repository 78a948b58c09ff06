/*
 * Shows a reading page on the exec family. onCreate shows a spinner dialog for about one second
 * and fills, top to bottom, a heading, an HTML intro, a prototype list, HTML notes, an example
 * heading and a two-program C listing. The fields wt and ht are reused for two WebViews and five
 * TextViews, and each lookup replaces the last. onDestroy dismisses the dialog if the activity
 * ends within the pause.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class U4t5d extends Activity {

	ProgressDialog pDialog;
	TextView ht;
	WebView wt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t5d);
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();

		// The thread only sleeps and dismisses, and the views are filled at once, so the dialog
		// covers a fixed second.
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// On interrupt the trace is printed and the dialog closes early.
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();

		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("exec Family:");
		wt=(WebView)findViewById(R.id.webView1);
		// loadData reads the string as URL data, so it must stay free of '#' and '%'; this text
		// has neither and shows whole.
		wt.loadData("<p style=\"text-align:justify\">The exec() system call replaces the calling process by the new program and this new program starts executing at its main function. There are six different exec() functions who have the same functionality but differ in their argument lists. These six different exec() functions' is shown below:</p>","text/html", "utf-8");
		ht=(TextView)findViewById(R.id.textView3);
		ht.setText("Syntax:");
		ht=(TextView)findViewById(R.id.textView4);
		// The TextView keeps each "\n" break, giving one prototype per line.
		ht.setText("#include<unistd.h>\n" +
				"int execl(const char *path, const char *arg,...);\n" +
				"int execv(const char *path, char *const argv[],...);\n" +
				"int exec(const char *path, const char *arg,...);\n" +
				"int execle(const char *path, const char *arg,..., char *const env[]);\n" +
				"int execve(const char *path, char *const argv[],..., char *const env[]);\n" +
				"int execlp(const char *file, const char *arg,...);\n" +
				"int execvp(const char *file, char *const argv[]);");
		wt=(WebView)findViewById(R.id.webView2);
		// This text is also free of '#' and '%' for loadData.
		wt.loadData("<p style=\"text-align:justify\">The first argument for the exec function is either the pathname or the filename of a program to be executed which is an executable file. The next argument to exec functions are the arguments for an exec'ed program. The functions execl, execlp, execlv take a list of arguments separated by comma while the functions execv, execvp, and execve (functions containing 'v' character) take a vector of character strings." +
				"<br>If the call to exec function succeeds then it replaces the original process text, data, heap, and stack segments by new segments for the new program. A call to an exec() system call returns '-1' on error." +
				"<br>The difference between fork and exec is that fork creates a new process whereas exec executes a new program.</p>","text/html", "utf-8");
		ht=(TextView)findViewById(R.id.textView5);
		ht.setText("Example:");
		ht=(TextView)findViewById(R.id.textView6);
		// In this listing a Java \\n appears as backslash-n, the C escape, while \" gives a plain
		// double quote and each \t\t indents one level.
		ht.setText("#include<sys/types.h>\n#include<sys/wait.h>\n#include<unistd.h>\n" +
				"char *envs[]={\"NAME = sam\", \"Path = /tmp\", NULL};\n" +
				"int main()\n{\n\t\tpid_t pid;\n\t\tint r;\n\t\tpid=fork();\n" +
				"\t\tif(pid < 0)\n\t\t\t\tprintf(\"Error in fork\");\n\t\telse if(pid == 0)\n\t\t{\n" +
				"\t\t\t\tr=execle(\"/home/mydir/bin/display\",\"display\",\"Hello\",\"World\",(char*)0,envs);\n" +
				"\t\t\t\tif(r < 0)\n\t\t\t\t\t\tprintf(\"Error in execle\");\n\t\t}\n\t\tif(waitpid(pid,NULL,0)<0)\n\t\t\t\tprintf(\"Error in wait\");\n" +
				"\t\texit(0);\n}\nThe \"display\" program is given below:\n" +
				"int main(int argc, char *argv[])\n{\n" +
				"\t\tint j;\n\t\tchar **ptr;\n\t\textern char **env;\n\t\tprintf(\"Command-line args are: \\n\");\n\t\tfor(j=0;j<argc;j++)\n\t\t\t\tprintf(\"arg[%d]: %s\\n\",j,argv[j]);\n\t\tprintf(\"Environment variables are: \\n\");\n\t\tfor(ptr=env; *ptr!=0; ptr++)\n\t\t\t\tprintf(\"%s\\n\",*ptr);\n" +
				"\t\texit(0);\n}\n");
	}

	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity ends before the thread does.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t5d, menu);
		// Returning true lets the menu show.
		return true;
	}

}
