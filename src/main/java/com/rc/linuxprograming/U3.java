/*
 * Shows the unit 3 topic menu as a list. onCreate binds the listCmds titles to a ListView through
 * an ArrayAdapter and registers the activity as the click listener. On a click, onItemClick reads
 * the clicked title back from the adapter and compares it with each array entry. A matching title
 * shows a toast and starts the activity paired with that position.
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

public class U3 extends Activity implements AdapterView.OnItemClickListener {
	
	ListView list;
	/**
	 * Titles in display order. Index i is routed to the activity for topic i+1, so reordering this
	 * array changes which page each title opens.
	 */
	String[] listCmds={"Introduction to Linux Files","Library Functions","Standard I/O","Stream Errors","Formatted I/O","Kernel Support for Files",
			"System Calls","File and Record Locking","File and Directory Management","Symbolic and Hard Links"};
	ArrayAdapter<String> adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3);
		
		list=(ListView) findViewById(R.id.listContents);
		// simple_list_item_1 is a framework layout with a single text view. The adapter puts each
		// string's text into it.
		adapter=new ArrayAdapter <String>(this,android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		
		// Without this registration, taps on list items are ignored and onItemClick never runs.
		list.setOnItemClickListener(this);
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) 
	{

		// The adapter holds listCmds, so the item at position is the same title string. The
		// comparisons below therefore match by text.
		String s=adapter.getAdapter().getItem(position).toString();
		
		// Each check is a separate if rather than else-if. A tap can start more than one activity
		// only if two titles were equal, and all ten are distinct.
		if (s.equals(listCmds[0]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t1.class);
			// The intent targets a class in this package explicitly, so no intent filter is
			// involved.
			startActivity(myIntent);
		}
		if (s.equals(listCmds[1]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t2.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[2]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[3]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t4.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[4]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t5.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[5]))
		{
			Toast.makeText(this, "You selected "+s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t6.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[6]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t7.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[7]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t8.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[8]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t9.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[9]))
		{
			Toast.makeText(this,"You selected "+ s ,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t10.class);
			startActivity(myIntent);
		}
	}
}
