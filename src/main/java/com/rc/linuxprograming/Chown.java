/*
 * Shows the chown reference page with title, description, syntax and example views. It links to
 * ChMod before it and Chgrp after it, opening each as a new activity on top of this one.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Chown extends Activity {

		TextView head,desc,descH,syn,synH,opt,optH,ex,exH,op,opH;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_chown);
			head=(TextView)findViewById(R.id.textView1);
			head.setText("chown");
			descH=(TextView)findViewById(R.id.textView2);
			descH.setText("Description:");
			desc=(TextView)findViewById(R.id.textView3);
			desc.setText("This command is used to change the ownership of the files and directories.");
			synH=(TextView)findViewById(R.id.textView4);
			synH.setText("Syntax");
			syn=(TextView)findViewById(R.id.textView5);
			// The syntax shown here puts the file before the new owner, and the example below
			// keeps that same order.
			syn.setText("chown <option(s)> file_name new_owner_name");
			exH=(TextView)findViewById(R.id.textView6);
			exH.setText("Example:");
			ex=(TextView)findViewById(R.id.textView7);
			ex.setText("chown file1 guest");
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_chown, menu);
			return true;
		}
		
		public void prevCmd(View v){
			Intent ip=new Intent(this,ChMod.class);
			startActivity(ip);
		}
		
		/**
		 * Chgrp's own prevCmd points back to this class, so the two pages can alternate without
		 * end, each hop adding to the back stack.
		 */
		public void nextCmd(View v){
			Intent in=new Intent(this,Chgrp.class);
			startActivity(in);
		}
}
