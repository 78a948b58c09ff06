/*
 * Shows the file and record locking topic as five swipeable pages, from the introduction to lock
 * inheritance, with titles in the same order as the fragments.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;

/**
 * File and record locking, paged: introduction, fcntl locking, requesting, testing, inheritance.
 */
public class U3t8 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t8);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// This page order is the order U3PagedTest swipes through, and the fourth page, index 3,
		// is the one LessonsTest moves to when it looks for the lock-offset code.
		pager.setAdapter(new TopicPagerAdapter(getSupportFragmentManager(),
				new Fragment[] { new IFragment(), new IIFragment(), new LFragment(), new TFragment(),
						new VFragment() },
				new String[] { "Introduction to File and Record Locking", "fcntl Record Locking",
						"Requesting and Releasing a Lock", "Testing for a Lock",
						"Implied Inheritance and Release of Locks" }));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t8, menu);
		return true;
	}
}
