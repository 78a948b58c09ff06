package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}
	
	//view click listeners
	public void clickNotes(View v)
	{
		// Like every handler here, clickNotes takes a View and returns void, the signature
		// android:onClick in a layout needs; if a layout binds these by name, renaming one breaks
		// that link at click time.
		Intent myIntent =new Intent(this,Notes1.class);
		startActivity(myIntent);
	}

	public void clickCmds(View v)
	{
		Intent myIntent =new Intent(this,Commands1.class);
		startActivity(myIntent);		
	}

	public void clickShell(View v)
	{
		Intent shellp=new Intent(this,ShellP.class);
		startActivity(shellp);
	}

	public void clickAbus(View v)
	{
		Intent myIntent=new Intent(this,AboutUs.class);
		startActivity(myIntent);
	}
	public void clickInter(View v)
	{
		Intent myIntent=new Intent(this,InterQ.class);
		startActivity(myIntent);		
	}
	public void clickCont(View v)
	{
		Intent myIntent=new Intent(this,Contact.class);
		startActivity(myIntent);		
	}	
}
