/*
 * Serves a fixed set of fragment pages to a view pager, with titles[i] naming pages[i]; titles
 * must be at least as long as pages, since the page count comes from pages alone.
 */
package com.rc.linuxprograming;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of a paged topic screen (U3t1, U3t7, U3t8): one fragment a page, titled with its heading.
 */
public class TopicPagerAdapter extends FragmentPagerAdapter {

	private Fragment[] pages;
	private String[] titles;

	public TopicPagerAdapter(FragmentManager fm, Fragment[] pages, String[] titles) {
		super(fm);
		this.pages = pages;
		this.titles = titles;
	}

	@Override
	public Fragment getItem(int position) {
		return pages[position];
	}

	@Override
	public int getCount() {
		return pages.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
