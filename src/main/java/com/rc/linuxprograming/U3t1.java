/*
 * Shows the files topic as five swipeable pages: onCreate sets the pager layout, then gives the
 * pager an adapter built from five new fragments and the five matching titles.
 */
package com.rc.linuxprograming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;

/**
 * Introduction to Linux files, paged: files, file system structure, inodes, attributes, types.
 */
public class U3t1 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_u3t1);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// The fragment array and the title array pair up by index, so adding a page means adding
		// to both at the same place.
		pager.setAdapter(new TopicPagerAdapter(getSupportFragmentManager(),
				new Fragment[] { new FirstFragment(), new SecondFragment(), new ThirdFragment(),
						new ForthFragment(), new FifthFragment() },
				new String[] { "Files", "File system Structure", "Inodes", "File Attributes",
						"File Types" }));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_u3t1, menu);
		return true;
	}
}
