/*
 * Offers the same six categories as separate click handlers, each showing a fixed toast and
 * starting one category activity. Each handler is public, returns void and takes one View, the
 * form Android requires for handlers bound by name from a layout's onClick attribute.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

public class Commands1 extends Activity {
	/**
	 * This still overrides Activity.onCreate without the annotation, and super must run before
	 * setContentView.
	 */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_commands1);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_commands1, menu);
		return true;
	}
	
	/**
	 * The clicked view v is not read, so the toast text is fixed here rather than taken from the
	 * button.
	 */
	public void clickFiles(View v){
		Toast.makeText(this, "You selected File Handling Utilities", Toast.LENGTH_LONG).show();
		Intent fi = new Intent(this, Files.class);
		startActivity(fi);

	}
	
	/**
	 * Like the other handlers, this starts a new activity on top of this one without finishing it,
	 * so pressing back returns to this menu.
	 */
	public void clickProc(View v){
		Toast.makeText(this, "You selected Process Utilities", Toast.LENGTH_LONG).show();
		Intent p = new Intent(this, ProcUtil.class);
		startActivity(p);
	}
	
	public void clickDisk(View v){
		Toast.makeText(this, "You selected Disk Utilities", Toast.LENGTH_LONG).show();
		Intent d = new Intent(this, DiskUtil.class);
		startActivity(d);
	}
	
	public void clickNets(View v){
		Toast.makeText(this, "You selected Networking Utilities", Toast.LENGTH_LONG).show();
		Intent n = new Intent(this,NetUtil.class);
		startActivity(n);
	}
	
	public void clickText(View v){
		Toast.makeText(this, "You selected Text Processing and Backup Utilities", Toast.LENGTH_LONG).show();
		Intent t = new Intent(this, TextUtil.class);
		startActivity(t);
	}
	
	public void clickOther(View v){
		Toast.makeText(this, "You selected Other Useful Utilities", Toast.LENGTH_LONG).show();
		Intent o = new Intent(this,OtherUtil.class);
		startActivity(o);
	}
}
