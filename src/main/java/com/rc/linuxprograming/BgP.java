/*
 * Shows a reference page for the bg command in fixed TextViews: description, syntax and example.
 * It offers a link back to the FgP page and has no link forward.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class BgP extends Activity {
	
	TextView head,desc,descH,syn,synH,ex,exH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bgp);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("bg");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("This command is used to background a current running process. This command suspends the running process.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ bg %job_num");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ bg %1");
	}


	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_bgp, menu);
		return true;
	}
	
	/**
	 * Opens FgP as a new activity on top of this one. The public void method taking a View has the
	 * shape a layout click handler needs.
	 */
	public void prevCmd(View v){
		Intent ip=new Intent(this,FgP.class);
		startActivity(ip);
	}

}
