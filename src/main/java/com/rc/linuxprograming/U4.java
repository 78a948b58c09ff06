/*
 * Presents ten unit topics in a list and opens the matching screen when one is tapped. onCreate
 * binds the listCmds array to the ListView through an ArrayAdapter and registers the activity
 * itself as the click listener. onItemClick then reads the tapped string back from the adapter and
 * compares it with each listCmds entry to choose the target activity. The array is the only link
 * between what is displayed and where a tap goes, so its order and exact spelling decide which
 * screen each row opens.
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

public class U4 extends Activity implements AdapterView.OnItemClickListener{
	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * Entry i opens U4t(i+1): for example, "Process Control" at index 3 starts U4t4. Editing an
	 * entry changes both the row text and the string compared in onItemClick, so the two stay in
	 * step.
	 */
	String []listCmds={"Process Concept","Kernel Support for Process","Process Attributes"
			,"Process Control","Process APIs","Introduction to Signals","Signals Generation and Handling"
			,"Kerenl Support for Signals","Reliable and Unreliable Signals","Signal Functions"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4);
		// listContents must exist in activity_u4; otherwise this is null and setAdapter throws.
		list=(ListView)findViewById(R.id.listContents);
		adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1
				, listCmds);
		list.setAdapter(adapter);
		// Passing this works because the activity implements AdapterView.OnItemClickListener.
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// The adapter returns the listCmds String at that position, so toString yields the same
		// text that was displayed.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		// These are separate ifs rather than else-if, so all ten comparisons run on every tap.
		// Because the entries are distinct, at most one of them matches.
		if(selectedItem.equals(listCmds[0])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t1.class);
			U4.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[1])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t2.class);
			U4.this.startActivity(myIntent);
		}if(selectedItem.equals(listCmds[2])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t3.class);
			U4.this.startActivity(myIntent);
		}if(selectedItem.equals(listCmds[3])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t4.class);
			U4.this.startActivity(myIntent);
		}if(selectedItem.equals(listCmds[4])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t5.class);
			U4.this.startActivity(myIntent);
		}if(selectedItem.equals(listCmds[5])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t6.class);
			U4.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[6])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t7.class);
			U4.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[7])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t8.class);
			U4.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[8])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t9.class);
			U4.this.startActivity(myIntent);
		}
		// The last entry, at index 9, opens U4t10, which shows its own sub-list.
		if(selectedItem.equals(listCmds[9])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4.this, U4t10.class);
			U4.this.startActivity(myIntent);
		}


	}

}
