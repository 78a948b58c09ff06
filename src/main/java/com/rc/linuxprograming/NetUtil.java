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

/**
 * Lists network commands and opens the matching reference activity when one is tapped.
 */
public class NetUtil extends Activity implements OnItemClickListener {

	ArrayAdapter<String> adapter;
	
	/**
	 * Display order of the list; each entry must match a literal in onItemClick exactly, or
	 * tapping it does nothing.
	 */
	String[] listCmds = {
	      "telnet","finger",
          "arp","ftp","rlogin"	
	};
  
	 ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_netutil);
		
		//find the listview in xml layout
		list = (ListView) findViewById(R.id.listNets);
	   
	   //define array adapter and pass this to the list view
		adapter = new ArrayAdapter<String>(this,
	               android.R.layout.simple_list_item_1, listCmds);
	   
	   //set the array adapter to list view
		list.setAdapter(adapter);
	   
	   //register item click listener
	   list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_netutil, menu);
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// get the item from position 0-4 and display in a message
	    String selectedItem = adapter.getAdapter().getItem(position).toString();
	     // The checks are not else-linked, but the entries are distinct, so at most one branch
	     // runs per click.
	     if(selectedItem.equals("telnet"))
	     {
	     	// The long toast stays visible after the new activity comes to the front.
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Telnet.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals("finger"))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Finger.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals("arp"))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Arp.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals("ftp"))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Ftp.class);
	     	startActivity(myIntent);
	     }
	     if(selectedItem.equals("rlogin"))
	     {
	     	Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
	     	Intent myIntent=new Intent(this,Rlogin.class);
	     	startActivity(myIntent);
	     }
	}


}
