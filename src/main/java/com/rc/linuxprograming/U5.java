/*
 * Shows a list of four IPC topic titles and opens a matching detail screen when one is tapped.
 * onCreate binds the listCmds array to the ListView through an ArrayAdapter and registers the
 * activity as its click listener. onItemClick reads the tapped title back and compares it against
 * the same array to pick which of U5t1 to U5t4 to launch.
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

public class U5 extends Activity implements AdapterView.OnItemClickListener {

	ListView list;
	
	/**
	 * The order of this array sets the target screen: onItemClick maps each entry by its index, so
	 * reordering or renaming an entry changes which activity it opens.
	 */
	String[] listCmds= {
			"Introduction to IPC",
			"Pipes",
			"FIFOs",
			"IPC Types",
	};
	ArrayAdapter<String> adapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5);
		
		list = (ListView)findViewById(R.id.listContents);
		adapter = new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// The parameter named adapter is the ListView, not the field. Its getAdapter() returns the
		// ArrayAdapter built from listCmds, so the item at position k is listCmds[k].
		String selectedItem =adapter.getAdapter().getItem(position).toString();
		// The titles are distinct, so only one of these separate if blocks matches. Tapping
		// position 2 yields "FIFOs", which equals listCmds[2], so a toast is shown and U5t3
		// starts.
		if(selectedItem.equals(listCmds[0])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5.this,U5t1.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[1])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5.this,U5t2.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[2])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5.this,U5t3.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[3])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5.this,U5t4.class);
			startActivity(myIntent);
		}
	}
}
