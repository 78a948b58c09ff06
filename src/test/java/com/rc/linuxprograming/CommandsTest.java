/*
 * Checks the commands section under Robolectric: category buttons and list rows open the six
 * category screens, every command row opens a page headed by that command, Prev and Next lead to
 * neighbouring command pages, and Arp's options menu toasts each item. Each test drives screens
 * through the Screens helpers and reads a page's heading from its textView1.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandsTest {

	/**
	 * Shared by both category tests, in the same order as the button labels and the rows of the
	 * Commands list.
	 */
	private static final Class<?>[] CATEGORIES = { Files.class, ProcUtil.class, DiskUtil.class,
			NetUtil.class, TextUtil.class, OtherUtil.class };

	@Test
	public void categoryButtonsAndRowsOpenTheSixCategories() throws Exception {
		Activity buttons = Screens.start(Commands1.class);
		String[] labels = { "File Handling Utilities", "Process Utilities", "Disk Utilities",
				"Networking Utilities", "Text Processing and Backup Utilities",
				"Other Useful Utilities" };
		for (int i = 0; i < labels.length; i++) {
			Screens.click(buttons, labels[i]);
			assertEquals("You selected " + labels[i], ShadowToast.getTextOfLatestToast());
			// Screens.opened takes the started intent, so each click is checked against only the
			// screen it started.
			assertEquals(CATEGORIES[i], Screens.opened(buttons).getClass());
		}
		Screens.assertRowsOpen(Screens.start(Commands.class), CATEGORIES);
	}

	@Test
	public void categoryRowsOpenTheirCommandPages() throws Exception {
		for (Class<?> category : CATEGORIES) {
			Activity list = Screens.start(category.asSubclass(Activity.class));
			ListView rows = Screens.list(list);
			assertTrue(rows.getCount() > 0);
			for (int row = 0; row < rows.getCount(); row++) {
				Screens.tap(rows, row);
				String command = (String) rows.getItemAtPosition(row);
				// The heading is compared lower-cased and only by its start, so a row reading "rm"
				// matches any heading that begins with those letters in either case.
				String head = head(Screens.opened(list)).toLowerCase();
				assertTrue(command + " opened " + head, head.startsWith(command));
			}
		}
	}

	@Test
	public void prevAndNextOpenTheNeighbouringCommands() throws Exception {
		// Each entry is {page, heading after Prev, heading after Next}; null skips that button.
		// For CatF, Prev must open "rmdir" and Next must open "rm".
		Object[][] pages = { { Arp.class, "finger", "ftp" }, { BgP.class, "fg", null },
				{ CatF.class, "rmdir", "rm" }, { ChMod.class, "touch", "chown" },
				{ Chgrp.class, "chown", null }, { Chown.class, "chmod", "chgrp" },
				{ CpF.class, "mv", "vi" }, { DfD.class, "quota", "du" },
				{ DuD.class, "df", "ulimit" }, { MvF.class, "ls", null } };
		for (Object[] page : pages) {
			for (int i = 1; i <= 2; i++) {
				if (page[i] == null)
					continue;
				// The page is started again for each button, so every click comes from a freshly
				// set up page.
				Activity command = Screens.start(((Class<?>) page[0]).asSubclass(Activity.class));
				Screens.click(command, i == 1 ? "Prev" : "Next");
				assertEquals(page[i], head(Screens.opened(command)));
			}
		}
	}

	@Test
	public void nextOnMvOpensTheFilledCpPage() throws Exception {
		Activity mv = Screens.start(MvF.class);
		Screens.click(mv, "Next");
		Activity cp = Screens.opened(mv);
		assertEquals(CpF.class, cp.getClass());
		assertEquals("cp", head(cp));
		Screens.click(cp, "Prev");
		assertEquals("mv", head(Screens.opened(cp)));
	}

	@Test
	public void arpMenuItemsEachToast() throws Exception {
		Activity arp = Screens.start(Arp.class);
		// The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(arp, arp.findViewById(android.R.id.content)).getMenu();
		assertTrue(arp.onCreateOptionsMenu(menu));
		String[] items = { "Save", "Delete", "Search", "Share", "Bookmark", "Preferences" };
		assertEquals(items.length, menu.size());
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], menu.getItem(i).getTitle());
			assertTrue(arp.onOptionsItemSelected(menu.getItem(i)));
			assertEquals(items[i] + " is Selected", ShadowToast.getTextOfLatestToast());
		}
	}

	private static String head(Activity command) {
		return ((TextView) command.findViewById(R.id.textView1)).getText().toString();
	}
}
