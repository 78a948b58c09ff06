/*
 * Lists seventeen text-processing command names in a ListView and, on a tap, shows a toast and
 * opens the matching reference activity. onCreate wires the array into an ArrayAdapter and
 * registers this activity as the click listener. onItemClick maps the tapped label back to a
 * target class through a chain of string comparisons. The array and that chain must stay in step,
 * because the label text is the only key.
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

public class TextUtil extends Activity implements OnItemClickListener {
	ListView list;
	ArrayAdapter<String> adapter;
	
	/**
	 * The order here sets the order on screen. Each entry must equal, character for character, a
	 * string tested in onItemClick; otherwise tapping it does nothing.
	 */
	String[] listCmds={"head","tail","cut","paste","sort","tr","wc","nl","uniq","cmp","diff","comm","grep","egrep","fgrep","cpio","tar"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_textutil);
		
		list=(ListView)findViewById(R.id.listText);
		// simple_list_item_1 renders each string in one text row. Because the adapter is backed by
		// listCmds, getItem returns these same String values.
		adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		// This activity is the listener, so every tap arrives at onItemClick below.
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_textutil, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// getItem(position) returns the label at that index. For example, position 1 yields
		// "tail", which matches only the TailP branch.
		String selectedItem=parent.getAdapter().getItem(position).toString();
		// The checks are separate ifs with no else, but the labels are distinct, so at most one
		// branch runs per tap. The match is case-sensitive, and a label with no branch produces no
		// toast and no navigation.
		if(selectedItem.equals("head"))
		{
			// Toast.LENGTH_LONG keeps the notice up while the new activity starts; show() must be
			// called or nothing appears.
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			// An explicit intent names the target class directly. Android throws
			// ActivityNotFoundException if that class is not declared in the manifest.
			Intent myIntent=new Intent(this,HeadT.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("tail"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,TailP.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("cut"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Cut.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("paste"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Paste.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("sort"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Sort.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("tr"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Tr.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("wc"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Wc.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("nl"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Nl.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("uniq"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Uniq.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("cmp"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Cmp.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("diff"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Diff.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("comm"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Comm.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("grep"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Grep.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("egrep"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Egrep.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("fgrep"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Fgrep.class);
			startActivity(myIntent);
		}
		if(selectedItem.equals("cpio"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Cpio.class);
			startActivity(myIntent);
		}
		// Adding a command takes three things: a label in listCmds, a branch like this one, and
		// the target activity declared in the manifest.
		if(selectedItem.equals("tar"))
		{
			Toast.makeText(this, "You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent=new Intent(this,Tar.class);
			startActivity(myIntent);
		}
		
	}

}
