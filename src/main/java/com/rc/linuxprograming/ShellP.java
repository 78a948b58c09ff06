/*
 * A menu screen that lists twenty shell programs and opens the matching program screen when one is
 * tapped. onCreate binds listCmds to a ListView through an ArrayAdapter and registers the activity
 * itself as the click listener. onItemClick reads the tapped label back from the adapter and
 * compares it against each label in turn, then shows a toast and starts the matching activity. The
 * labels in listCmds and the strings tested in onItemClick must stay identical, because the text
 * is the only link between a row and its target.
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

public class ShellP extends Activity implements AdapterView.OnItemClickListener{
	ListView list;
	ArrayAdapter<String> adapter;
	/**
	 * Array order sets row order: the entry at index i is shown at list position i, so position 0
	 * is 'Program No. 1'.
	 */
	String[] listCmds={"Program No. 1","Program No. 2","Program No. 3","Program No. 4","Program No. 5","Program No. 6","Program No. 7","Program No. 8","Program No. 9","Program No. 10","Program No. 11","Program No. 12","Program No. 13","Program No. 14","Program No. 15","Program No. 16","Program No. 17","Program No. 18","Program No. 19","Program No. 20"};
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shellp);
		list=(ListView)findViewById(R.id.listPgms);
		// simple_list_item_1 is the platform's single-TextView row layout, so each row shows one
		// string from the array.
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,listCmds);
		list.setAdapter(adapter);
		// onItemClick is called only because of this registration; the activity implements
		// AdapterView.OnItemClickListener for it.
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_shellp, menu);
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		// Looks the label up by position. For example, tapping the third row gives position 2, and
		// getItem(2) returns 'Program No. 3'.
		String selectedItem = adapter.getAdapter().getItem(position).toString();
		// The branches are separate ifs, not else-if, but the labels are distinct and equals is
		// exact, so at most one branch matches. 'Program No. 1' does not match 'Program No. 10'. A
		// label with no branch does nothing.
		if(selectedItem.equals("Program No. 1")){
			// Each branch toasts the label, then starts its target with an explicit Intent naming
			// the class; the platform launches it only if it is declared in the manifest.
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm1.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 2")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm2.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 3")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm3.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 4")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm4.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 5")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm5.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 6")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm6.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 7")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm7.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 8")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm8.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 9")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm9.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 10")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm10.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 11")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm11.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 12")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm12.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 13")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm13.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 14")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm14.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 15")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm15.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 16")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			// This entry's target class is named Prgm16, unlike the Pgm-named targets of the other
			// rows.
			Intent myIntent = new Intent(this,Prgm16.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 17")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm17.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 18")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm18.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 19")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm19.class);
			this.startActivity(myIntent);
		}
		if(selectedItem.equals("Program No. 20")){
			Toast.makeText(this,"You selected "+selectedItem, Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(this,Pgm20.class);
			this.startActivity(myIntent);
		}
	}
}
