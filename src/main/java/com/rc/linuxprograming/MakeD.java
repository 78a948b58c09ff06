package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class MakeD extends Activity {

	/**
	 * There is one field per view, and ids textView1 to textView7 are assigned in that order,
	 * title first.
	 */
	TextView head,descH,desc,exH,ex,synH,syn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maked);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("mkdir");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("To create a new empty directory or directories.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ mkdir <option(s)> dir_name(s)");
		exH=(TextView)findViewById(R.id.textView6);
		exH.setText("Example:");
		ex=(TextView)findViewById(R.id.textView7);
		ex.setText("$ mkdir Demo");
	}

	/**
	 * Returning true shows the activity_maked menu, and false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_maked, menu);
		return true;
	}

}
