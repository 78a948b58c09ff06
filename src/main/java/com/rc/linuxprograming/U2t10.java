/*
 * Lists four shell script examples and opens the matching one when tapped. The same listCmds array
 * feeds the ArrayAdapter and is matched by text in onItemClick, which maps "Example n" to class
 * Exn.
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

public class U2t10 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * The labels are also the keys for onItemClick, so they must stay distinct and in step with
	 * the branches.
	 */
	String listCmds[] = {"Example 1", 
			 "Example 2",
			 "Example 3",
			 "Example 4"};

	ListView list;
	ArrayAdapter<String> adapter;

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_u2t10);
		 list=(ListView)findViewById(R.id.listContents);
		 adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);

		 list.setAdapter(adapter);
		 list.setOnItemClickListener(this);
	 }

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		 getMenuInflater().inflate(R.menu.activity_u2t10, menu);
		 return true;
		 }

	 public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

		 // The row text comes back from the adapter. Position 2 yields "Example 3", which starts
		 // Ex3.
		 String selectedItem = adapter.getAdapter().getItem(position).toString();

		 // These are separate ifs, but with unique labels only one matches per tap, giving one
		 // toast and one activity start.
		 if (selectedItem.equals(listCmds[0])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,Ex1.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[1])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,Ex2.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[2])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,Ex3.class);
			 startActivity(myIntent);
			 }
		 if (selectedItem.equals(listCmds[3])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,Ex4.class);
			 startActivity(myIntent);
			 }
	}

}
