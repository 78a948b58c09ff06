package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitsTest {

	@Test
	public void unitButtonsToastAndOpenEachUnit() throws Exception {
		Activity notes = Screens.start(Notes1.class);
		String[] units = { "I", "II", "III", "IV", "V", "VI", "VII", "VIII" };
		Class<?>[] screens = { U1.class, U2.class, U3.class, U4.class, U5.class, U6.class,
				U7.class, U8.class };
		for (int i = 0; i < units.length; i++) {
			Screens.click(notes, "Unit-" + units[i]);
			assertEquals("You selected Unit-" + units[i], ShadowToast.getTextOfLatestToast());
			Activity unit = Screens.opened(notes);
			assertEquals(screens[i], unit.getClass());
			// Units VI to VIII, i >= 5, show only their own title in one TextView, so the whole
			// shown text is that line.
			if (i >= 5)
				assertEquals("Unit-" + units[i] + "\n", Screens.shown(unit));
		}
	}

	@Test
	public void unitOneListsOpenTheirPages() throws Exception {
		Screens.assertRowsOpen(Screens.start(U1.class), U1t1.class, Commands.class, U1t3.class);
		Screens.assertRowsOpen(Screens.start(U1t3.class), Sedp.class, SScript.class, SOper.class,
				SAddr.class, SCmds.class);
	}

	@Test
	public void unitTwoListsOpenTheirPagesAndTheFigure() throws Exception {
		Screens.assertRowsOpen(Screens.start(U2.class), U2t1.class, U2t2.class, U2t2a.class,
				U2t2b.class, U2t3.class, U2t4.class, U2t5.class, U2t6.class, U2t7.class, U2t8.class,
				U2t9.class, U2t10.class, U2t11.class, U2t12.class);
		Activity responsibilities = Screens.start(U2t2.class);
		Screens.click(responsibilities, "Figure");
		assertEquals(ImDisp.class, Screens.opened(responsibilities).getClass());
		Screens.assertRowsOpen(Screens.start(U2t10.class), Ex1.class, Ex2.class, Ex3.class,
				Ex4.class);
	}

	@Test
	public void unitThreeListsOpenTheirPages() throws Exception {
		Screens.assertRowsOpen(Screens.start(U3.class), U3t1.class, U3t2.class, U3t3.class,
				U3t4.class, U3t5.class, U3t6.class, U3t7.class, U3t8.class, U3t9.class, U3t10.class);
		// The first row of U3t3's list is a heading and opens nothing, so its entry is null and
		// every page after it moves down by one row.
		Screens.assertRowsOpen(Screens.start(U3t3.class), null, U3t3a.class, U3t3b.class,
				U3t3c.class, U3t3d.class, U3t3e.class, U3t3f.class, U3t3g.class, U3t3h.class,
				U3t3i.class, U3t3j.class, U3t3k.class, U3t3l.class, U3t3m.class, U3t3n.class);
	}

	@Test
	public void unitFourListsOpenTheirPagesButNotFromTheHeadingRow() throws Exception {
		Screens.assertRowsOpen(Screens.start(U4.class), U4t1.class, U4t2.class, U4t3.class,
				U4t4.class, U4t5.class, U4t6.class, U4t7.class, U4t8.class, U4t9.class, U4t10.class);
		// Row 3 of U4t4's list, the null, opens nothing, so U4t4d is opened by row 4.
		Screens.assertRowsOpen(Screens.start(U4t4.class), U4t4a.class, U4t4b.class, U4t4c.class,
				null, U4t4d.class, U4t4e.class);
		Screens.assertRowsOpen(Screens.start(U4t5.class), U4t5a.class, U4t5b.class, U4t5c.class,
				U4t5d.class, U4t5e.class);
	}

	@Test
	public void signalFunctionRowsOpenTheirOwnPagesSleepToo() throws Exception {
		Activity signals = Screens.start(U4t10.class);
		Screens.assertRowsOpen(signals, U4t10a.class, U4t10b.class, U4t10c.class, U4t10d.class,
				U4t10e.class, U4t10f.class);
		// assertRowsOpen checks only the class and that something is shown, so row 5 is tapped
		// again to check that the page it opens begins with sleep().
		Screens.tap(Screens.list(signals), 5);
		assertTrue(Screens.shown(Screens.opened(signals)).startsWith("sleep():"));
	}

	@Test
	public void leftFlingOnProcessConceptOpensTheNextTopicRightFlingDoesNot() throws Exception {
		Activity concept = Screens.start(U4t1.class);
		// Drags 200 pixels from right to left at y = 200 over 90 ms, which the concept screen
		// takes as a left fling.
		Screens.drag(concept::dispatchTouchEvent, 250, 50, 200);
		assertEquals("Swipe left startActivity()", ShadowToast.getTextOfLatestToast());
		assertEquals(U4t2.class, Screens.opened(concept).getClass());
		// The opposite drag must start nothing; the intent from the first fling was already taken
		// by opened, so any intent found here would come from this drag.
		Screens.drag(concept::dispatchTouchEvent, 50, 250, 200);
		assertNull(shadowOf(concept).getNextStartedActivity());
	}

	@Test
	public void unitFiveListsOpenTheirPages() throws Exception {
		Screens.assertRowsOpen(Screens.start(U5.class), U5t1.class, U5t2.class, U5t3.class,
				U5t4.class);
		Screens.assertRowsOpen(Screens.start(U5t4.class), U5t4a.class, U5t4b.class, U5t4c.class);
	}
}
