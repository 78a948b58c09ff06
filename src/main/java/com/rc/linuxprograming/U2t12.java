/*
 * Shows a short static page on shell functions: a heading and description, then a "Syntax" heading
 * and a multi-line template, written through two reused TextView fields.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U2t12 extends Activity {
	TextView head;
	TextView text;
	
   	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.activity_u2t12);
   		
   		head=(TextView)findViewById(R.id.textView2);
   		head.setText("Functions in Shell:");
   		
   		text=(TextView)findViewById(R.id.textView3);
   		// The escaped quotes make "return" appear in quotation marks on screen.
   		text.setText("A shell function executes a group of statements enclosed within curly braces. It optionally returns a value with the \"return\" statement. Unlike C, a function definition uses a null argument list, but requires a ( ).");
   		
   		head=(TextView)findViewById(R.id.textView4);
   		head.setText("\nSyntax:");
   		
   		text=(TextView)findViewById(R.id.textView5);
   		// Each "\n" puts one line of the template on its own row, so braces and statements read as
   		// a code layout.
   		text.setText("function_name( )\n" +
   				"{\n" +
   				"statements\n" +
   				"return value (optional)\n" +
   				"}");
   		
   	}
   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		getMenuInflater().inflate(R.menu.activity_u2t12, menu);
   		return true;
   	}
}
