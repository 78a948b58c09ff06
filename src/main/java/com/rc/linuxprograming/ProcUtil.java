/*
 * Lists eight process-related commands and, when one is tapped, shows a long toast naming it and
 * starts the activity that describes that command. onCreate wraps the array in an ArrayAdapter and
 * registers the activity itself as the click listener. onItemClick reads the tapped string back
 * from the adapter and picks the target activity by matching that name.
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

public class ProcUtil extends Activity implements
AdapterView.OnItemClickListener{

	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * Array order sets the list positions. Each entry must equal one of the strings compared in
	 * onItemClick, or tapping it shows no toast and opens nothing.
	 */
	String[] listCmds = new String[] { "ps", "who", "w", "kill", "sleep",
			"jobs", "fg", "bg" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_procutil);

		list = (ListView) findViewById(R.id.listProcs);

		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		// Taps reach onItemClick only through this registration.
		list.setOnItemClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_procutil, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position,
			long id) {
		// The parameter named adapter hides the field. The item comes from the clicked view's own
		// adapter, so position 2 yields "w".
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		
		// The checks are separate ifs rather than else-if chains, but the names are distinct, so
		// at most one matches. A string with no match falls through with no toast and no
		// navigation.
		if (selectedItem.equals("ps")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, PsP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("who")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, WhoP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("w")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, Wp.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("kill")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, KillP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("sleep")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, SlP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("jobs")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, JobP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("fg")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, FgP.class);
			this.startActivity(myIntent);
		}
		if (selectedItem.equals("bg")) {
			Toast.makeText(this, "You selected " + selectedItem,
					Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this, BgP.class);
			this.startActivity(myIntent);
		}

	}
}
