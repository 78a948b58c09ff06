/*
 * Lists the three System V IPC topics under an intro sentence and opens U5t4a, U5t4b or U5t4c for
 * the one tapped. onCreate sets the intro text, binds listCmds to the ListView and registers the
 * activity as the click listener. onItemClick matches the tapped title against listCmds.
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
import android.widget.TextView;
import android.widget.Toast;

public class U5t4 extends Activity implements AdapterView.OnItemClickListener {

	TextView t;
	ListView list;
	/**
	 * The index decides the screen: entry k opens the k-th of U5t4a, U5t4b and U5t4c, so order
	 * matters.
	 */
	String[] listCmds= { "Message Queues",
			"Semaphores",
			"Shared Memory"
	};
	ArrayAdapter<String> adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u5t4);
		t = (TextView) findViewById(R.id.textView2);
		t.setText("There are three types fo IPC that are called System V IPC."+
		" They are:");
		list = (ListView)findViewById(R.id.listContents);
		adapter = new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u5t4, menu);
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// adapter here is the clicked ListView, and its getAdapter() is the ArrayAdapter over
		// listCmds. So position 1 yields "Semaphores", which matches only listCmds[1], and U5t4b
		// starts after the toast.
		String selectedItem =adapter.getAdapter().getItem(position).toString();
		if(selectedItem.equals(listCmds[0])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5t4.this,U5t4a.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[1])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5t4.this,U5t4b.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[2])) {
			Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U5t4.this,U5t4c.class);
			startActivity(myIntent);
		}
	}
}
