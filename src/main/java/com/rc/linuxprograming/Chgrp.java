/*
 * Shows the chgrp reference page with its title, description, syntax and example. It ends the
 * chain of ownership pages: prevCmd returns to Chown and there is no next link.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Chgrp extends Activity {
	
	TextView head,desc,descH,syn,synH,opt,optH,ex,exH,op,opH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chgrp);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("chgrp");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to change the group of the files and directories.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("chgrp <option(s)> new_group_name file_name");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		// The example gives the group name guest and then file1, the same order as the syntax line
		// above.
		ex.setText("chgrp guest file1");
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_chgrp, menu);
		return true;
	}

	public void prevCmd(View v){
		// Opens Chown as a new activity instead of finishing this one, so pressing Back afterwards
		// returns here.
		Intent ip=new Intent(this,Chown.class);
		startActivity(ip);
	}

}
