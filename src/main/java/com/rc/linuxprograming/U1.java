/*
 * Shows a top-level list of three topics and opens the matching activity when one is tapped, after
 * a toast. onCreate binds listCmds to the ListView and registers this activity as the listener,
 * and onItemClick maps the tapped label back to a target class.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class U1 extends  Activity implements OnItemClickListener{
	
	ListView list;
	ArrayAdapter<String> adapter;
	
	/**
	 * Each label is both the displayed text and the key compared in onItemClick, so editing one
	 * here changes both.
	 */
	String[] listCmds={"Introduction to Linux","Linux Utilities","Sed"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u1);
		
		list=(ListView)findViewById(R.id.listContents);
		adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u1, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		String selectedItem=parent.getAdapter().getItem(position).toString();
		// Comparing against listCmds entries rather than repeated literals keeps the labels and
		// the branches in step. For example, position 1 yields "Linux Utilities", which opens
		// Commands.
		if(selectedItem.equals(listCmds[0]))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			// The explicit intent names the class directly; it must be declared in the manifest or
			// startActivity throws.
			Intent myIntent=new Intent(this,U1t1.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[1]))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Commands.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[2]))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,U1t3.class);
			startActivity(myIntent);
		}
	}

}
