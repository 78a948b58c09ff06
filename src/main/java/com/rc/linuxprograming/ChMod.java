/*
 * Gives the chmod reference page and places it between Touch and Chown. After the title and
 * description, the whole syntax section is built in textView5 by one setText and a run of appends.
 * That section covers the three permission modes, each with an example and its output. prevCmd and
 * nextCmd open the neighbouring pages.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class ChMod extends Activity {
	
	TextView head,desc,descH,syn,synH,opt,optH,ex,exH,op,opH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chmod);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("chmod");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to change the permissions of the file for user, group and others. The file permissions can be changed by the owner of the file and the super or root user.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ chmod  perm_mode file_name(s)");
		// Every later line goes into this same view, so the mode explanations follow the syntax
		// line, and their order here is their order on screen.
		syn.append("\n Here in the above syntax, perm_mode represents the permissions assigned for the file. This mode can be specified in one among the following three ways.");
		// The double newline before a numbered mode leaves a blank line above it.
		syn.append("\n\n 1) Absolute Permission Mode: It is achieved by the chmod command with the help of \"=\" operator. The functionality of \"=\" operator is to assign only the specified permissions and to remove the other permissions if existed.");
		syn.append("\n Example:");
		syn.append("\n $ chmod a=rwx notes.txt");
		syn.append("\n Output:");
		syn.append("\n In the above command, the \"a=rwx\" will assign read, write and executable permissions to the user, group, and others.");
		syn.append("\n\n 2) Relative Permission Mode: When we are changing the permissions of a file in relative manner then the chmod command assigns the permissions which are specified only and leaves the other permissions unchanged. Assignment of the permissions can be achieved by two operators:");
		syn.append("\ni) + operator is used to assign the permissions.");
		syn.append("\nii) - operator is used to remove the permissions.");
		syn.append("\n Example:");
		syn.append("\n $ chmod a+x notes.txt");
		syn.append("\n Output:");
		syn.append("\n In the above command, the \"a+x\" will add the executable permission to the user, group, and others.");
		syn.append("\n 3) Numerical Permission Mode: This mode can be achieved by specifying the \"read permission(r)\" with '4', \"write permission(w)\" with '2', and \"executable permission(e)\" with '1'.");
		syn.append("\n Example:");
		// 644 follows the 4/2/1 weights just listed. The 6 is 4+2, which gives the user read and
		// write, and each 4 gives group and others read only.
		syn.append("\n $ chmod 644 notes.txt");
		syn.append("\n Output:");
		syn.append("\n In the above command, the \"644\" will assign the user with read and write permissions, group and others assigned with read permission.");
		
		
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_chmod, menu);
		return true;
	}
	
	public void prevCmd(View v){
		// Starts Touch as a new activity on top of this page, so repeated back-and-forth taps
		// stack up pages.
		Intent ip=new Intent(this,Touch.class);
		startActivity(ip);
	}
	
	public void nextCmd(View v){
		// Chown links back here through its own prevCmd, so each of the two pages points at the
		// other.
		Intent in=new Intent(this,Chown.class);
		startActivity(in);
	}

}
