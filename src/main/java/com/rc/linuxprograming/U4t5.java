/*
 * Shows the Process APIs overview and a five-row list that opens a detail page for each system
 * call. onCreate shows a one-second spinner, loads an HTML intro into a WebView, and binds
 * listCmds to the ListView through an ArrayAdapter with this activity as the click listener.
 * onItemClick reads the tapped row's text, matches it against listCmds, shows a Toast, and starts
 * the matching activity, U4t5a to U4t5e. Row text and comparison keys come from the same array, so
 * renaming an entry changes both together.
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

public class U4t5 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Created in onCreate and dismissed by the timer thread and by onDestroy.
	 */
	ProgressDialog pDialog; 
	ListView list;
	TextView ht;
	WebView wt;
	
	/**
	 * The order here is the row order on screen and the index order that onItemClick compares
	 * against. Index 0 opens U4t5a and index 4 opens U4t5e.
	 */
	String[] listCmds = {"1) fork() and vfork()", "2) wait() and waitpid()","3) exit()", "4) exec() family", "5) system()"};
	ArrayAdapter<String> adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list, heading and WebView ids are resolved in this layout, so it has to be set
		// first.
		setContentView(R.layout.activity_u4t5);
		
		//Display the processing message...
				pDialog = new ProgressDialog(U4t5.this); 
		        pDialog.setMessage("Loding data....");
		        pDialog.setIndeterminate(true);
		        pDialog.setCancelable(true);
		        pDialog.show();
		        // The sleeping thread only times the spinner; the list is bound while it runs.
		        new Thread(new Runnable() {
		        public void run() {
		            try
		            { Thread.sleep(1000); }
		            catch( InterruptedException e )
		            { e.printStackTrace(); }
		            pDialog.dismiss();
		               }
		        }).start();
		
		 ht= (TextView)findViewById(R.id.textView2);
		 ht.setText("Process APIs:");
		 // The view with id textView3 is cast to WebView, so the layout must declare a WebView
		 // under that id or the cast throws ClassCastException.
		 wt = (WebView)findViewById(R.id.textView3);
		 wt.loadData("<p style=\"text-align:justify\">A system call is a request for the operating system to do something on behalf of the user's program. The system calls are functions used in the kernel itself. To the programmer, the system call appears as a normal C function call. However since a system call executes code in the kernel, there must be a mechanism to change the mode of a process from user mode to the kernel mode. The C compiler uses a predefined library of functions that have the name of the system calls. The library functions typically invoke an instruction that changes the process execution mode to kernel mode and causes the kernel to start executing code for system calls. These library functions are called APIs in general. The Process APIs include the following <b>five(5)</b> system calls:</p>"
		 , "text/html", "utf-8");

		 list = (ListView) findViewById(R.id.cmds);
		 // simple_list_item_1 shows each string in one text row, and the adapter reads its items
		 // from listCmds.
		 adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,listCmds);
		 
		 list.setAdapter(adapter);
		 
		 // This activity is the row-click handler, which routes taps to onItemClick below.
		 list.setOnItemClickListener(this);
		
	}

	@Override
	protected void onDestroy() {
		// Dismisses the spinner if it is still showing when the list page is destroyed.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u4t5, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// The parameter named adapter is the ListView, which hides the field of the same name, so
		// getAdapter() returns the ArrayAdapter and getItem returns the tapped string. For
		// example, a tap at position 1 gives "2) wait() and waitpid()".
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		
		// The five entries are distinct, so at most one of these independent ifs matches a tap. A
		// string found in none of them starts nothing.
		if(selectedItem.equals(listCmds[0])) {
				
        	Toast.makeText(this, "You selected fork() and vfork()", Toast.LENGTH_LONG).show();
        	
        	// The Toast is queued first and stays visible over the new activity, because
        	// LENGTH_LONG outlasts the switch.
        	Intent myIntent = new Intent(this, U4t5a.class);
		    startActivity(myIntent);
       }
		
		if(selectedItem.equals(listCmds[1])) {
		
			Toast.makeText(this, "You selected wait() and waitpid()", Toast.LENGTH_LONG).show();
        	
        	Intent myIntent = new Intent(this, U4t5b.class);
		    startActivity(myIntent);
       }
		
		if(selectedItem.equals(listCmds[2])) {
		
			Toast.makeText(this, "You selected exit()", Toast.LENGTH_LONG).show();
        	
        	Intent myIntent = new Intent(this, U4t5c.class);
		    startActivity(myIntent);
       }
		
		if(selectedItem.equals(listCmds[3])) {
		
			Toast.makeText(this, "You selected exec() Family", Toast.LENGTH_LONG).show();
        	
        	Intent myIntent = new Intent(this, U4t5d.class);
		    startActivity(myIntent);
       }
		
		// The last entry, index 4, leads to the system() page.
		if(selectedItem.equals(listCmds[4])) {
		
			Toast.makeText(this, "You selected system()", Toast.LENGTH_LONG).show();
        	
        	Intent myIntent = new Intent(this, U4t5e.class);
		    startActivity(myIntent);
       }
		
	}

}
