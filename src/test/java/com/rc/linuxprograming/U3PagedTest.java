/*
 * Checks the paged Unit III topics: rows 0, 6 and 7 of the U3 list open pagers whose pages are
 * reached in order by left swipes, and a list on a system-call page opens one page for each call
 * below a heading row. Swipes are built from touch events, and what is on screen is judged by
 * visible rectangles, not by which pages the pager holds.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class U3PagedTest {

	@Test
	public void pagedTopicsSwipeThroughTheirPagesInOrder() throws Exception {
		Activity u3 = Screens.start(U3.class);
		ListView rows = (ListView) u3.findViewById(R.id.listContents);
		// The rows of the U3 list that open U3t1, U3t7 and U3t8, matching headings[0], [1] and
		// [2].
		int[] row = { 0, 6, 7 };
		String[][] headings = {
				{ "Files:", "File system Structure", "Inodes", "File Attributes", "File Types" },
				{ "System call can be defined", "Low-Level File Access System Calls:", "File Descriptor:" },
				{ "Introduction to File and Record Locking:", "fcntl Record Locking:",
						"Requesting and Releasing a Lock:", "Testing for a Lock:",
						"Implied Inheritance and Release of Locks:" } };
		for (int topic = 0; topic < row.length; topic++) {
			Screens.tap(rows, row[topic]);
			ViewPager pager = (ViewPager) Screens.opened(u3).findViewById(R.id.pager);
			for (int page = 0; page < headings[topic].length; page++) {
				if (page > 0)
					swipeLeft(pager);
				assertEquals(page, pager.getCurrentItem());
				String shown = visible(pager);
				assertTrue(shown, shown.contains(headings[topic][page]));
				// The previous page's heading must be out of view, which shows the swipe moved a
				// whole page and not just part of one.
				if (page > 0)
					assertFalse(shown, shown.contains(headings[topic][page - 1]));
			}
		}
	}

	@Test
	public void systemCallRowsOpenTheirPages() throws Exception {
		Activity u3t7 = Screens.start(U3t7.class);
		// The call list is looked up after one swipe, which moves to the Low-Level File Access
		// page.
		swipeLeft(u3t7.findViewById(R.id.pager));
		ListView calls = (ListView) u3t7.findViewById(R.id.cmds);
		Screens.tap(calls, 0);
		// Row 0 is a heading and must start nothing; rows 1 to 12 open U3t71 to U3t712, so
		// pages[i] is checked against row i + 1.
		assertNull(shadowOf(u3t7).getNextStartedActivity());
		Class<?>[] pages = { U3t71.class, U3t72.class, U3t73.class, U3t74.class, U3t75.class,
				U3t76.class, U3t77.class, U3t78.class, U3t79.class, U3t710.class, U3t711.class,
				U3t712.class };
		for (int i = 0; i < pages.length; i++) {
			Screens.tap(calls, i + 1);
			assertEquals("You selected " + calls.getItemAtPosition(i + 1),
					ShadowToast.getTextOfLatestToast());
			assertEquals(pages[i], Screens.opened(u3t7).getClass());
		}
	}

	/** Drags from right to left across the view, then lets the page settle as frames would. */
	private static void swipeLeft(View view) {
		// Drags from 90% to 10% of the width at mid-height; on a pager 1000 wide, x goes from 900
		// down to 100.
		Screens.drag(view::dispatchTouchEvent, view.getWidth() * 9 / 10, view.getWidth() / 10,
				view.getHeight() / 2);
		// One second of looper time lets the settling scroll run; computeScroll then applies the
		// scroller's final position, and the last idle runs whatever that posts.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		view.computeScroll();
		ShadowLooper.idleMainLooper();
	}

	/** What the page on screen shows, without the title strip. */
	private static String visible(ViewPager pager) {
		String shown = "";
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (!(page instanceof PagerTitleStrip) && page.getGlobalVisibleRect(new Rect()))
				shown += Screens.shown(page);
		}
		return shown;
	}
}
