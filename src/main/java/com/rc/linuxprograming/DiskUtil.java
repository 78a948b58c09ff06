/*
 * Shows four disk commands in a list and opens a page for the one tapped. listCmds feeds an
 * ArrayAdapter on the ListView, and this activity is the click listener. onItemClick reads the
 * tapped label from the adapter and starts Qd, DfD, DuD or UlimitD to match, after a toast naming
 * the choice.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class DiskUtil extends Activity implements AdapterView.OnItemClickListener{
	ListView list ;
	ArrayAdapter<String> adapter;
	/**
	 * The trailing comma is allowed in an array initializer and adds no element, so the list has
	 * four entries. Each entry must equal a string tested in onItemClick.
	 */
	String[] listCmds = {
			"quota",
			"df",
			"du",
			"ulimit",
			};
	/**
	 * Without the annotation this still overrides Activity.onCreate; the layout must be set before
	 * findViewById can find listDisks.
	 */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diskutil);
		
		list = (ListView) findViewById(R.id.listDisks);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		// Click handling depends on this registration, since onItemClick is reached only through
		// the listener.
		list.setOnItemClickListener(this);
		
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_diskutil, menu);
		return true;
	}
	
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// For example, position 2 yields "du", only the third check matches, and DuD starts; a
		// label with no matching check does nothing.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		
		if(selectedItem.equals("quota")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Qd.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("df")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,DfD.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("du")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,DuD.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("ulimit")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,UlimitD.class);
			startActivity(myIntent);
		}
	}
}
