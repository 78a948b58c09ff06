package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

public class Notes1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notes1);
	}

	/**
	 * Returning true lets the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_notes1, menu);
		return true;
	}


  
  /**
   * It takes a View and returns void so a layout can bind it through android:onClick; the other
   * seven handlers follow the same pattern, changing only the unit label and the target class.
   */
  public void clickU1(View v)
  {
  	Toast.makeText(this, "You selected Unit-I", Toast.LENGTH_LONG).show();

  	Intent myIntent =new Intent(this,U1.class);
		startActivity(myIntent);
		
  }
  public void clickU2(View v)
  {
  	Toast.makeText(this, "You selected Unit-II", Toast.LENGTH_LONG).show();
  	Intent myIntent =new Intent(this,U2.class);
		startActivity(myIntent);
		
  }
  public void clickU3(View v)
  {
  	Toast.makeText(this, "You selected Unit-III", Toast.LENGTH_LONG).show();
  	Intent myIntent =new Intent(this,U3.class);
		startActivity(myIntent);
		
  }
  public void clickU4(View v)
  {
  	Toast.makeText(this, "You selected Unit-IV", Toast.LENGTH_LONG).show();
  	Intent myIntent =new Intent(this,U4.class);
		startActivity(myIntent);
		
  }
  public void clickU5(View v)
  {
  	Toast.makeText(this, "You selected Unit-V", Toast.LENGTH_LONG).show();

  	Intent myIntent =new Intent(this,U5.class);
		startActivity(myIntent);
		
  }
  public void clickU6(View v)
  {
  	Toast.makeText(this, "You selected Unit-VI", Toast.LENGTH_LONG).show();

  	Intent myIntent =new Intent(this,U6.class);
		startActivity(myIntent);
		
  }
  public void clickU7(View v)
  {
  	Toast.makeText(this, "You selected Unit-VII", Toast.LENGTH_LONG).show();

  	Intent myIntent =new Intent(this,U7.class);
		startActivity(myIntent);
		
  }
  public void clickU8(View v)
  {
  	Toast.makeText(this, "You selected Unit-VIII", Toast.LENGTH_LONG).show();

  	Intent myIntent =new Intent(this,U8.class);
		startActivity(myIntent);
		
  }
}
