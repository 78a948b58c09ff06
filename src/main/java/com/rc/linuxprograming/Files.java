/*
 * Lists twelve file-related commands and opens a detail page for the one tapped. listCmds feeds an
 * ArrayAdapter bound to the ListView, and the activity registers itself as the item-click
 * listener. onItemClick reads back the tapped string, shows a toast, and starts the activity whose
 * branch matches that text. The strings in listCmds and the literals tested in onItemClick must
 * stay identical, or a tapped entry matches no branch and nothing happens.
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

public class Files extends Activity implements AdapterView.OnItemClickListener{

	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * The array order is the display order and sets each row's position. For example, position 4
	 * is "ls", which leads to LsF.
	 */
	String listCmds[] = {"mkdir","rmdir","cat","rm","ls","mv","cp","vi","touch","chmod","chown","chgrp"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_files);
		
		list = (ListView) findViewById(R.id.listFiles);
		
		// simple_list_item_1 is the platform's single-TextView row. ArrayAdapter fills it with
		// each element's toString.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		// Must come after setAdapter is set up here so that taps on the rows reach onItemClick.
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_files, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

		// The adapter parameter shadows the field. The item is fetched through the clicked
		// AdapterView, which returns the listCmds string at that position.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		
		// The checks are independent ifs, so every tap runs all twelve comparisons. The strings
		// are distinct, so at most one branch fires.
		if(selectedItem.equals("mkdir"))
        {
            // Files.this is the same object as this here. LENGTH_LONG keeps the toast up while the
            // next activity opens.
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            // Each branch builds its own Intent naming a detail class. This comparison order has
            // no effect on which screen opens.
            Intent myIntent = new Intent(this, MakeD.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("rmdir"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, RmD.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("cat"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, CatF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("rm"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, RmF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("ls"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, LsF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("mv"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, MvF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("cp"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, CpF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("vi"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, ViF.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("touch"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, Touch.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("chmod"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, ChMod.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("chown"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, Chown.class);
    		startActivity(myIntent);
        }
		if(selectedItem.equals("chgrp"))
        {
            Toast.makeText(Files.this, "You selected " +selectedItem , Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this, Chgrp.class);
    		startActivity(myIntent);
        }
		
	}

}
