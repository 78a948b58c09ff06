/*
 * Presents a reference page for the arp command and links it into a chain of command pages.
 * onCreate writes the title, description, syntax and options into fixed TextViews, and builds the
 * whole options list in one view with append. The options menu only reports the chosen item in a
 * toast. prevCmd and nextCmd open the neighbouring pages, Finger before and Ftp after.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Arp extends Activity {
	
	/**
	 * Each view has its own field, assigned once in onCreate and not changed afterwards.
	 */
	TextView head,descH,desc,synH,syn,optH,opt;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arp);
		head=(TextView)findViewById(R.id.textView1);
		head.setText("arp");
		descH=(TextView)findViewById(R.id.textView2);
		descH.setText("Description:");
		desc=(TextView)findViewById(R.id.textView3);
		desc.setText("The arp refers to address resolution protocol.It is used to manipulate arp cache.");
		synH=(TextView)findViewById(R.id.textView4);
		synH.setText("Syntax:");
		syn=(TextView)findViewById(R.id.textView5);
		syn.setText("$ arp <option(s)> <inet_addr> <eth_addr>");
		// The options heading and body use textView10 and textView11; ids textView6 to textView9
		// are not looked up here.
		optH=(TextView)findViewById(R.id.textView10);
		optH.setText("Options:");
		opt=(TextView)findViewById(R.id.textView11);
		// setText starts the options block and each append adds a line, so the order of these
		// calls is the order of the lines on screen.
		opt.setText("1) -s:");
		opt.append("\n Desc: This option places a host and authenticates its connectivity to internet by providing the internet address(inet-address)and also facilitates in specifying the recipients physical address(eth-addr),so that the host can have the direct connectivity with the recipient host.The recipient host address is provided with six hexadecimal bytes.");
		opt.append("\n Syntax: $ arp –s inet-address eth-address<if-address>");
		opt.append("\n 2) -d:");
		opt.append("\n Desc: The –d option is used to discard the host whose address is specified by “inet-addr”.");
		opt.append("\n Syntax: $ arp –d inet-addr <if-addr>");
		opt.append("\n 3) -a:");
		opt.append("\n Desc: The –a option displays the number of arp entries available which is obtained by current protocol data.");
		opt.append("\n Syntax: $ arp –a <inet-addr>  <if-addr>");	

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_arp, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Starts as true, so every matched item reports the event as consumed; only unknown ids
		// fall through to the framework's answer.
		boolean returnValue = true;
			switch (item.getItemId()){
				case R.id.menu_save:
					// Each case only shows a short toast naming the item; nothing else happens.
					Toast.makeText(this, "Save is Selected", Toast.LENGTH_SHORT).show();
					break;
				case R.id.menu_delete:
					Toast.makeText(this, "Delete is Selected", Toast.LENGTH_SHORT).show();
					break;
				case R.id.menu_search:
					Toast.makeText(this, "Search is Selected", Toast.LENGTH_SHORT).show();
					break;
				case R.id.menu_share:
					Toast.makeText(this, "Share is Selected", Toast.LENGTH_SHORT).show();
					break;
				case R.id.menu_bookmark:
					Toast.makeText(this, "Bookmark is Selected", Toast.LENGTH_SHORT).show();
					break;
				case R.id.menu_preferences:
					Toast.makeText(this, "Preferences is Selected", Toast.LENGTH_SHORT).show();
					break;			
					
			default:
				returnValue = super.onOptionsItemSelected(item);
			}
		return returnValue;
	}
	
	public void prevCmd(View v){
		// Starts a new Finger page on top of this one instead of returning to an earlier one, so
		// going back and forth grows the back stack.
		Intent ip=new Intent(this,Finger.class);
		startActivity(ip);
	}
	
	public void nextCmd(View v){
		Intent in=new Intent(this,Ftp.class);
		startActivity(in);
	}

}
