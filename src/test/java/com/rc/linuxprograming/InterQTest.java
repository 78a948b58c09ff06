/*
 * Checks the interview-questions screen reached from the home menu: its expandable list starts
 * with 48 collapsed questions, and expanding one question collapses the one that was open. Flat
 * row counts grow by the answer rows of an expanded group, which is how the test tells what is
 * open.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterQTest {

	@Test
	public void tappedQuestionShowsItsAnswerAndClosesTheOpenOne() throws Exception {
		MenuActivity home = Screens.start(MenuActivity.class);
		Screens.click(home, "Interview Questions");
		ExpandableListView questions = (ExpandableListView) Screens.opened(home)
				.findViewById(R.id.expandableListView1);
		assertEquals(48, questions.getCount());
		assertEquals("1) What is Linux?", row(questions, 0));
		assertEquals("48) Write a shell command to find out the number of characters, words and "
				+ "lines in a ls -l output?", row(questions, 47));

		tapQuestion(questions, 0);
		assertTrue(row(questions, 1).startsWith("Linux is an operating system based on UNIX"));
		tapQuestion(questions, 5);
		assertFalse(questions.isGroupExpanded(0));
		assertTrue(questions.isGroupExpanded(5));
		assertEquals("6) What is a swap space?", row(questions, 5));
		assertTrue(row(questions, 6).startsWith("A swap space is"));
		// One question open with a single answer row gives 48 groups plus 1 child, so 49 flat
		// rows.
		assertEquals(49, questions.getCount());
	}

	private static void tapQuestion(ExpandableListView list, int question) {
		// The group position is turned into a flat list position because taps go through the
		// list's flat rows, where an open group's children sit between the groups.
		Screens.tap(list, list.getFlatListPosition(
				ExpandableListView.getPackedPositionForGroup(question)));
	}

	private static String row(ExpandableListView list, int position) {
		TextView row = (TextView) list.getAdapter().getView(position, null, list);
		return row.getText().toString();
	}
}
