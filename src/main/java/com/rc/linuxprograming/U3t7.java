/*
 * Shows the system-calls topic as three swipeable pages, each a fragment titled by the string at
 * the same index.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;

/**
 * System calls, paged: system calls, low-level file access calls, file descriptor.
 */
public class U3t7 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t7);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// The support fragment manager is used because TopicPagerAdapter extends the support
		// FragmentPagerAdapter.
		pager.setAdapter(new TopicPagerAdapter(getSupportFragmentManager(),
				new Fragment[] { new ScFragment(), new FscFragment(), new FdFragment() },
				new String[] { "System Calls", "Low-Level File Access System Calls",
						"File Descriptor" }));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t7, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
