/*
 * Shows six command categories in a list and opens the matching screen when one is tapped. The
 * labels in listCmds back an ArrayAdapter on the ListView. The activity registers itself as the
 * click listener, so onItemClick reads the tapped label back from the adapter and compares it with
 * each category name to pick the next activity. A toast echoes the choice before that activity
 * starts.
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

public class Commands extends Activity implements AdapterView.OnItemClickListener {
	
	ListView list ;
	ArrayAdapter<String> adapter;
	/**
	 * Order here sets the on-screen order. Each entry must match a string tested in onItemClick
	 * character for character, or tapping it does nothing.
	 */
	String[] listCmds = {
			"File Handling Utitlities",
			"Process Utilities",
			"Disk Utilities",
			"Networking Utilities",
			"Text Processing and Backup Utilities",
			"Other Useful Commands"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_commands);
		
		list = (ListView) findViewById(R.id.cmds);
		// simple_list_item_1 is the platform's single-line text row, used to render each listCmds
		// entry.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		// onItemClick is reached only through this registration; without it, taps are ignored.
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_commands, menu);
		return true;
	}
	
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// The adapter parameter shadows the field, and getAdapter() returns the ArrayAdapter set
		// above, so position 0 yields the first listCmds label.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		
		// The checks are separate ifs, but since the labels are distinct at most one branch runs;
		// for example, position 3 gives "Networking Utilities" and only the NetUtil branch fires.
		if(selectedItem.equals("File Handling Utitlities")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Files.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("Process Utilities")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,ProcUtil.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("Disk Utilities")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,DiskUtil.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("Networking Utilities")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,NetUtil.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("Text Processing and Backup Utilities")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,TextUtil.class);
			startActivity(myIntent);
		}
		
		if(selectedItem.equals("Other Useful Commands")){
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,OtherUtil.class);
			startActivity(myIntent);
		}
	}

}
