/*
 * Lists six signal functions and opens a detail screen for the one that is tapped. onCreate sets
 * the heading text, binds listCmds to the ListView through an ArrayAdapter and registers the
 * activity as its click listener. onItemClick reads the tapped row's string and compares it with
 * each array entry, so the array order fixes which screen each row opens.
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
import android.widget.TextView;
import android.widget.Toast;

public class U4t10 extends Activity implements AdapterView.OnItemClickListener{
	TextView ht;
	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * Index i maps to the activity whose suffix is the i-th letter: index 0 opens U4t10a, and
	 * index 5 ("sleep() Function") opens U4t10f.
	 */
	String []listCmds={"signal() Function","kill() and raise() Functions"
			,"alarm() Function","pause() Function",
			"abort() Function","sleep() Function"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t10);
		// The heading is set in code, replacing any text textView2 has in the layout.
		ht=(TextView)findViewById(R.id.textView2);
		ht.setText("Signal Functions:");
		list=(ListView)findViewById(R.id.cmds);
		adapter=new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t10, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// The adapter holds listCmds, so this is exactly the displayed string for the tapped row.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		// These are independent ifs, not else-if, so all six run on each tap; because the entries
		// differ, only one can match.
		if(selectedItem.equals(listCmds[0])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10a.class);
			U4t10.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[1])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10b.class);
			U4t10.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[2])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10c.class);
			U4t10.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[3])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10d.class);
			U4t10.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[4])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10e.class);
			U4t10.this.startActivity(myIntent);
		}
		if(selectedItem.equals(listCmds[5])){
			Toast.makeText(this,"You selected "+selectedItem,Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(U4t10.this, U4t10f.class);
			U4t10.this.startActivity(myIntent);
		}
	}
}
