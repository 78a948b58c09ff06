/*
 * Shows a process-control menu: a heading, a one-sentence HTML intro and a list whose items open
 * further screens. onCreate puts up a progress dialog that a background thread closes after about
 * a second, fills the views, and registers the activity itself as the list's click listener.
 * onItemClick compares the tapped label with the entries of listCmds and starts the matching
 * activity.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class U4t4 extends Activity implements AdapterView.OnItemClickListener{
	WebView wt;
	TextView ht;
	ProgressDialog pDialog;
	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * The list shows these six labels in this order. Index 3 is a lead-in sentence with no screen
	 * of its own, so tapping it does nothing.
	 */
	String []listCmds = { "Process Creation","Process Execution","Process Termination","There are two other special types of "
			+ "processes in Linux environment, They are as follows:","Zombie Process","Orphan Process" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u4t4);
		pDialog = new ProgressDialog(U4t4.this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		pDialog.setCancelable(true);
		pDialog.show();
		new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pDialog.dismiss();
			}
		}).start();
		
		ht = (TextView) findViewById(R.id.textView2);
		ht.setText("Process Control:");
		
		// The view with id textView3 is cast to WebView, so the layout must declare that id as a
		// WebView or the cast throws ClassCastException.
		wt = (WebView) findViewById(R.id.textView3);
		wt.loadData(
				"<p style=\"text-align:justify\">"
				+ "The concept of process control deals with three types of independent mechanisms." +
				"</p>",
				"text/html", "utf-8");
		
		list = (ListView)findViewById(R.id.cmds);
		// The adapter reads straight from listCmds, so the item text and the strings compared in
		// onItemClick stay the same.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listCmds);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t4, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		
		// Here the parameter named adapter is the list view, not the field. Its getAdapter()
		// returns the ArrayAdapter, whose item at position is the label. For example, position 4
		// gives "Zombie Process", which equals listCmds[4] and opens U4t4d.
		String selectedItem = adapter.getAdapter().getItem(position)
				.toString();

		// These are separate if blocks, not else-if. With distinct labels at most one matches, but
		// two equal labels would start two screens.
		if (selectedItem.equals(listCmds[0])) {
			Toast.makeText(U4t4.this, "You selected "+selectedItem, Toast.LENGTH_LONG)
			.show();
			Intent myIntent = new Intent(U4t4.this, U4t4a.class);
			U4t4.this.startActivity(myIntent);
		}
		if (selectedItem.equals(listCmds[1])) {
			Toast.makeText(U4t4.this, "You selected "+selectedItem, Toast.LENGTH_LONG)
			.show();
			Intent myIntent = new Intent(U4t4.this, U4t4b.class);
			U4t4.this.startActivity(myIntent);
		}
		if (selectedItem.equals(listCmds[2])) {
			Toast.makeText(U4t4.this, "You selected "+selectedItem, Toast.LENGTH_LONG)
			.show();
			Intent myIntent = new Intent(U4t4.this, U4t4c.class);
			U4t4.this.startActivity(myIntent);
		}
		if (selectedItem.equals(listCmds[4])) {
			Toast.makeText(U4t4.this, "You selected "+selectedItem, Toast.LENGTH_LONG)
			.show();
			Intent myIntent = new Intent(U4t4.this, U4t4d.class);
			U4t4.this.startActivity(myIntent);
		}
		if (selectedItem.equals(listCmds[5])) {
			Toast.makeText(U4t4.this, "You selected "+selectedItem, Toast.LENGTH_LONG)
			.show();
			Intent myIntent = new Intent(U4t4.this, U4t4e.class);
			U4t4.this.startActivity(myIntent);
		}
	}
}
