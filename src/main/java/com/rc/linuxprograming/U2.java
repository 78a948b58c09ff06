/*
 * Lists the fourteen shell-scripting topics of unit two and opens the matching activity when one
 * is tapped. listCmds supplies the rows through an ArrayAdapter and also serves as the match keys
 * in onItemClick. Each label is compared by text and mapped to one target class. Class numbering
 * does not follow list position: Pipes and Redirection go to U2t2a and U2t2b, which shifts every
 * later topic down by one number.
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

public class U2 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Index in this array is the key used by onItemClick, so reordering or renaming entries here
	 * must be mirrored in the branches below.
	 */
	String listCmds[] = {"Introduction to Shell", 
			"Shell Responsibilities",
			 "Pipes",
			 "Redirection",
			 "here Documents",
			 "Running a Shell Script",
			 "Shell Metacharacters",
			 "Shell Variables",
			 "Test Command",
			 "Control Structures",
			 "Arithmetic in Shell",
			 "Shell Script Examples",
			 "Interrupt Processing",
			 "Functions"};
	
	ListView list;
	ArrayAdapter<String> adapter;

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_u2);
		 list=(ListView)findViewById(R.id.listContents);
		 adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);
		 
		 list.setAdapter(adapter);
		 list.setOnItemClickListener(this);
	 }

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		 getMenuInflater().inflate(R.menu.activity_u2, menu);
		 return true;
		 }

	 public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

		 // The tapped row's text is taken from the adapter, so it always equals one listCmds
		 // entry.
		 String selectedItem = adapter.getAdapter().getItem(position).toString();

		 // Every branch is checked even after a match. The labels are distinct, so exactly one
		 // branch fires for any row.
		 if (selectedItem.equals(listCmds[0])) {
			 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
			 Intent myIntent = new Intent(this,U2t1.class);
			 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[1])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t2.class);
				 startActivity(myIntent);
			 }
			 // Entries 2 and 3 open U2t2a and U2t2b rather than U2t3 and U2t4, so from here on the
			 // class number is not the index plus one.
			 if (selectedItem.equals(listCmds[2])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t2a.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[3])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t2b.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[4])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t3.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[5])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t4.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[6])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t5.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[7])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t6.class);
				 startActivity(myIntent);
			 }
			 // Worked case: tapping the ninth row, "Test Command", gives position 8. listCmds[8]
			 // matches, so U2t7 starts.
			 if (selectedItem.equals(listCmds[8])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t7.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[9])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t8.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[10])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t9.class);
				 startActivity(myIntent);
			 }
			 // "Shell Script Examples" opens U2t10, which is itself another list of examples
			 // rather than a text page.
			 if (selectedItem.equals(listCmds[11])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t10.class);
				 startActivity(myIntent);
			 }
			 if (selectedItem.equals(listCmds[12])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t11.class);
				 startActivity(myIntent);
			 }
			 // The last entry, index 13 "Functions", maps to U2t12, the highest-numbered target
			 // here.
			 if (selectedItem.equals(listCmds[13])) {
				 Toast.makeText(this, "You selected " + selectedItem, Toast.LENGTH_LONG).show();
				 Intent myIntent = new Intent(this,U2t12.class);
				 startActivity(myIntent);
			 }
	}
	 
}
