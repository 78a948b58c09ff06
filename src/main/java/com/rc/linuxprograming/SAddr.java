/*
 * Shows a reference page on sed addresses. onCreate opens an indeterminate progress dialog and
 * hands a one-second timer to a background thread, then keeps going on the main thread to fill a
 * title TextView and pairs of heading TextViews and HTML WebViews with fixed text. The dialog
 * lives in a field, so onDestroy can also close it if the activity ends before the timer does.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class SAddr extends Activity {

	/**
	 * One dialog instance shared by the timer thread started in onCreate and by onDestroy, so both
	 * close the same window.
	 */
	ProgressDialog pDialog;
	TextView title,head1,head2,head3,head4,head5,head6,head7,head8;
	/**
	 * The body views are WebViews, not TextViews, so the HTML is rendered, including justified
	 * paragraphs and <br> breaks; the layout must declare WebViews under the textViewN ids they
	 * are cast from, or the casts throw ClassCastException.
	 */
	WebView text1,text2,text3,text4,text5,text6,text7,text8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saddr);
		// shows a loading dialog and dismisses it after one second
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Loding data....");
		pDialog.setIndeterminate(true);
		// Cancelable lets the back key close the dialog before the one-second timer does.
		pDialog.setCancelable(true);
		pDialog.show();
		new Thread(new Runnable() {
            @Override
            public void run() {
            	
                try {
                    // The sleep blocks only the new thread, so the main thread fills and shows the
                    // page without waiting; if the sleep is interrupted, the stack trace is
                    // printed and dismiss still runs, only earlier.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                pDialog.dismiss();
            }
        }).start();
		
		title = (TextView)findViewById(R.id.textView1);
		title.setText("sed");
		
		head1 = (TextView) findViewById(R.id.textView2);
		head1.setText("Addresses:");
		text1 = (WebView) findViewById(R.id.textView3);
		// loadData takes the markup, the MIME type and the encoding; each call replaces what the
		// WebView showed before, and <p align=justify> stretches the lines to both margins.
		text1.loadData("<p align=justify>The sed address in an instruction determines which lines in the input file are to be processed or skipped by the command in the instruction. " +
				"<br>There are 4 types of sed addresses. They are:" +
				"<br>1. Single-line Address<br>2. Set-of-line Addresses" +
				"<br>3. Range Addresses<br>4. Nested Addresses.</p>","text/html","utf-8");
		
		head2 = (TextView) findViewById(R.id.textView4);
		head2.setText("1. Single-Line Addresses:");
		text2 = (WebView) findViewById(R.id.textView5);
		text2.loadData("<p align=justify>It specifies the exact line number in the input file. Dollar ($) specify the last line.</p>","text/html","utf-8");
		
		head3 = (TextView) findViewById(R.id.textView6);
		head3.setText("Example:");
		text3 = (WebView) findViewById(R.id.textView7);
		text3.loadData("<p align=justify>13command - Applies command to line number 13 only.<br>$ - applies command to last line.</p>","text/html","utf-8");
		
		head4 = (TextView) findViewById(R.id.textView8);
		head4.setText("2. Set-of-line Addresses:");
		text4 = (WebView) findViewById(R.id.textView9);
		text4.loadData("<p align=justify>A set-of-line addresses specified by a regular expression which is written between a pair of " +
				"slashes (/..../). Any line that matches with this regular expression is processed by the command in the " +
				"instruction. The lines that matches the regular expression need not be consecutive lines. And it is not necessary " +
				"that a line that matches must be processed by the command. For example, in case of substitute command, a matched " +
				"line may not have a data to be replaced.</p>","text/html","utf-8");
		
		head5 = (TextView) findViewById(R.id.textView10);
		head5.setText("Example:");
		text5 = (WebView) findViewById(R.id.textView11);
		text5.loadData("/^A /command - Matches all the lines that start with 'A' " +
				"<br>/^$/command - Matches blank lines.","text/html","utf-8");
		
		head6 = (TextView) findViewById(R.id.textView12);
		head6.setText("3. Range Addresses:");
		text6 = (WebView) findViewById(R.id.textView13);
		text6.loadData("<p align=justify>A range address defines a set of consecutive lines to be processed by the command in the instruction.<br><b>Syntax: </b><br>" +
				"start_address,end_address<br>There is no space before and after the comma(,). The start and end addresses can be simple line number or a regular " +
				"expression enclosed between a pair of forward slashes. The following are the possible combinations:<br>=> line_num,line_num" +
				"<br>=>line_num,/regular_expr/<br>=>/reular_expr,line_num/<br>=>/regular_expr/,/regular_expr/</p>","text/html","utf-8");
		
		head7 = (TextView) findViewById(R.id.textView14);
		head7.setText("Example:");
		text7 = (WebView) findViewById(R.id.textView15);
		text7.loadData("<p align=justify>4,9 command - Matches all lines 4 through 9.<br>2,/^A/ command - starts matching from line 2 to a line that starts with A.<br>" +
				"/^A/,13 command - starts matching from a line that begins with A to line 13.<br>/^A/,/B$/ - command: starts matching from a line that begins " +
				"with A to a line that ends with line B.</p>","text/html","utf-8");
		
		head8 = (TextView) findViewById(R.id.textView16);
		head8.setText("4. Nested Addresses:");
		text8 = (WebView) findViewById(R.id.textView17);
		text8.loadData("<p align=justify>The user can also define nested address that is an address that is contained within another address. However, an outer " +
				"address must be a set-of-line address or a range address whereas an inner address may be single, set-of-line, range or even " +
				"nested address. Inner address is enclosed in flower braces.</p>","text/html","utf-8");
		
		// head7 and text7 are rebound here, so after onCreate these fields refer to textView18 and
		// textView19 and no longer to the range example views textView14 and textView15, which
		// keep the text already set into them.
		head7 = (TextView) findViewById(R.id.textView18);
		head7.setText("Example:");
		text7 = (WebView) findViewById(R.id.textView19);
		text7.loadData("<p align=justify>To delete all blank lines between lines 11 and 20, the instruction is as follows:" +
				"<br> 11,20<br>{<br>\t\t/^$/d<br>}</p>","text/html","utf-8");
	}

	@Override
	protected void onDestroy() {
		// Closes the dialog if the activity is destroyed inside the one-second window, for example
		// after a quick back press, so the dialog's window does not outlive the activity.
		pDialog.dismiss();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_saddr, menu);
		// Returning true makes the inflated menu show; returning false would keep it hidden.
		return true;
	}

}
