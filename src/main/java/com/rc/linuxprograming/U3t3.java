/*
 * Shows the standard I/O topic as a heading above a clickable list. onCreate sets the heading,
 * binds listCmds to the ListView through an ArrayAdapter, and registers the activity as the click
 * listener. onItemClick reads the clicked entry from the adapter and matches it against the array.
 * Each matched entry from position 1 to 14 shows a toast and starts the detail activity paired
 * with it. The first entry is an introductory paragraph, so it is displayed as a list row but no
 * branch handles it.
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

public class U3t3 extends Activity implements AdapterView.OnItemClickListener {

	TextView head,text,syn;
	/**
	 * Index 0 is a whole paragraph shown as the first row. Indexes 1 through 12 name functions and
	 * 13 and 14 name broader topics. Routing below depends on these positions.
	 */
	String[] listCmds={"The functions which already present in the standard library are known as the standard I/O functions. " +
				"Three predefined streams are automatically available to a process. They are Standard Input, Standard Output, "+
				"and Standard Error.The following are some of the standard I/O functions:","1) fopen()","2) fclose()","3) fflush()","4) fseek()",
				"5) fgetc()","6) getc()","7) getchar()","8) fputc()","9) putc()","10) putchar()","11) fgets()","12) gets()","Other Stream Functions",
				"Positioning of Standard I/O Stream"};
	ListView list;
	ArrayAdapter<String> adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t3);
		
		 head=(TextView) findViewById(R.id.textView2);
		 head.setText("Standard I/O:");
		 
		 // activity_u3t3 must define listContents; otherwise list is null and setAdapter throws.
		 list=(ListView) findViewById(R.id.listContents);
		 adapter=new ArrayAdapter <String>(this,android.R.layout.simple_list_item_1,listCmds);
		 list.setAdapter(adapter);
		 
		 // Registering this activity routes every row tap to onItemClick below.
		 list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t3, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) 
	{
		// The adapter is backed by listCmds, so this yields the clicked array entry's text for the
		// comparisons.
		String s=adapter.getAdapter().getItem(position).toString();
		
		// The checks start at index 1, so a tap on the introductory row matches nothing and only
		// closes without any toast or navigation.
		if (s.equals(listCmds[1]))
		{
			// Function rows use a fixed toast text, while the last two rows build theirs from s.
			// Renaming a function entry does not change its toast.
			Toast.makeText(this, "You selected fopen()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3a.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[2]))
		{
			Toast.makeText(this, "You selected fclose()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3b.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[3]))
		{
			Toast.makeText(this, "You selected fflush()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3c.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[4]))
		{
			Toast.makeText(this, "You selected fseek()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3d.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[5]))
		{
			Toast.makeText(this, "You selected fgetc()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3e.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[6]))
		{
			Toast.makeText(this, "You selected getc()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3f.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[7]))
		{
			Toast.makeText(this, "You selected getchar()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3g.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[8]))
		{
			Toast.makeText(this, "You selected fputc()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3h.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[9]))
		{
			Toast.makeText(this, "You selected putc()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3i.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[10]))
		{
			Toast.makeText(this, "You selected putchar()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3j.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[11]))
		{
			Toast.makeText(this, "You selected fgets()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3k.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[12]))
		{
			Toast.makeText(this, "You selected gets()", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3l.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[13]))
		{
			// Here the toast reuses the clicked title, so it always matches whatever text the row
			// shows.
			Toast.makeText(this, "You selected "+s, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3m.class);
			startActivity(myIntent);
		}
		if (s.equals(listCmds[14]))
		{
			Toast.makeText(this, "You selected "+s, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,U3t3n.class);
			// Positions 1 to 14 map in order to U3t3a through U3t3n. Inserting an entry into
			// listCmds requires shifting these index checks.
			startActivity(myIntent);
		}
		
	}

}
