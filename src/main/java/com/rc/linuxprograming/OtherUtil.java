/*
 * Lists six general utility commands in a ListView and opens the reference page for whichever one
 * is tapped. The string array both feeds the ArrayAdapter and supplies the keys that onItemClick
 * matches against, so the list order, the labels and the if chain must be changed together.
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

public class OtherUtil extends Activity implements OnItemClickListener {

	ArrayAdapter<String> adapter;
	
	/**
	 * This array holds both the display order and the lookup keys; a new entry needs a matching
	 * branch in onItemClick, or tapping it starts nothing.
	 */
	String[] listCmds = {
	      "ln","date",
	      "cal","alias",
	      "which","type"	
	};
  
	 ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_otherutil);
		
		//find the listview in xml layout
		list = (ListView) findViewById(R.id.listOther);
	   
	   //define array adapter and pass this to the list view
		adapter = new ArrayAdapter<String>(this,
	               android.R.layout.simple_list_item_1, listCmds);
	   
	   //set the array adapter to list view
		list.setAdapter(adapter);
	   
	   //register item click listener
	   list.setOnItemClickListener(this);
	}

	/**
	 * Returning true makes the activity_otherutil menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_otherutil, menu);
		return true;
	}
	
	/**
	 * The adapter parameter is the ListView and shadows the field of the same name, so
	 * getAdapter() here reaches the ArrayAdapter through the view.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// get the item from position 0-5 and display in a message
	    String selectedItem = adapter.getAdapter().getItem(position).toString();
	     // For example, tapping position 2 gives getItem(2) = "cal", which equals listCmds[2], so
	     // only the Cal branch runs. The ifs are not chained with else, but the six labels differ,
	     // so at most one matches.
	     if(selectedItem.equals(listCmds[0]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Ln.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals(listCmds[1]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Date.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals(listCmds[2]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Cal.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals(listCmds[3]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Alias.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals(listCmds[4]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Which.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals(listCmds[5]))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Typeo.class);
	     	startActivity(myIntent);
	     }
	}

}
