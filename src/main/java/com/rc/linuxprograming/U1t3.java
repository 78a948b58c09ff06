/*
 * Lists the five sed topics and opens a matching screen when one is tapped. The array listCmds is
 * both the adapter's data and the lookup key in onItemClick, which compares the tapped item's text
 * with each entry and starts the activity paired with it.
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

public class U1t3 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * The order and exact text matter: onItemClick matches on these strings. Editing a label here
	 * changes both what is shown and what is matched.
	 */
	String listCmds[] = {"Introduction to sed", 
			"sed Script",
			"Operations Performed by sed",
			"Addresses",
			"Commands"};
	
	ListView list;
	ArrayAdapter<String> adapter;

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_u1t3);
		 list=(ListView)findViewById(R.id.listContents);
		 adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);
		 
		 list.setAdapter(adapter);
		 list.setOnItemClickListener(this);
	 }

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		 getMenuInflater().inflate(R.menu.activity_u1t3, menu);
		 return true;
		 }

	 public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

		 // The label is read back from the adapter rather than used as a raw position. With
		 // listCmds as the data, position 3 gives "Addresses", which leads to SAddr.
		 String selectedItem = adapter.getAdapter().getItem(position).toString();

		 // The ifs are independent rather than else-if. Because the labels are all different, at
		 // most one branch runs per tap, showing a toast and then starting its activity.
		 if (selectedItem.equals(listCmds[0])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,Sedp.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[1])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,SScript.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[2])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,SOper.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[3])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,SAddr.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[4])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,SCmds.class);
			 startActivity(myIntent);
			 }
	}
}
