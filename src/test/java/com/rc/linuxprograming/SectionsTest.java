/*
 * Checks assorted screens: the shell-program list opens its twenty programs in order, long pages
 * show each of their sections, the about page loads its text and then closes its loading dialog,
 * and the contact page shows its address text exactly.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Test
	public void shellProgramRowsOpenTheirPrograms() throws Exception {
		Screens.assertRowsOpen(Screens.start(ShellP.class), Pgm1.class, Pgm2.class, Pgm3.class,
				Pgm4.class, Pgm5.class, Pgm6.class, Pgm7.class, Pgm8.class, Pgm9.class, Pgm10.class,
				Pgm11.class, Pgm12.class, Pgm13.class, Pgm14.class, Pgm15.class, Prgm16.class,
				Pgm17.class, Pgm18.class, Pgm19.class, Pgm20.class);
	}

	@Test
	public void pagesShowEachOfTheirSections() throws Exception {
		String loops = Screens.shown(Screens.start(U2t8.class));
		assertTrue(loops.contains("4) while.. do.. done:") && loops.contains("5) until.. do.. done:"));
		String paste = Screens.shown(Screens.start(Paste.class));
		// The newline before "Example:" ties that match to the start of a line in the shown text.
		assertTrue(paste.contains("\nExample:\n$paste file1") && paste.contains("i) -d:"));
		String cpio = Screens.shown(Screens.start(Cpio.class));
		assertTrue(cpio.contains("v) -v:") && cpio.contains("\nExamples:"));
	}

	@Test
	public void aboutUsLoadsTheDescriptionAndClosesTheLoadingDialog() throws Exception {
		assertTrue(Screens.shown(Screens.start(AboutUs.class))
				.contains("Linux Programming is a lecture notes' application"));
		// Read right after start, so this is the about page's own dialog.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		// Polls up to 40 times, 100 ms apart, about four seconds, and runs posted main-thread work
		// after each sleep, because the dialog closes only after work that needs real time to
		// pass.
		for (int wait = 0; wait < 40 && loading.isShowing(); wait++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertFalse(loading.isShowing());
	}

	@Test
	public void contactShowsTheAddress() throws Exception {
		TextView address = (TextView) Screens.start(Contact.class).findViewById(R.id.textView1);
		assertEquals("A. Sample Author,\nExample Software Company,\nSampletown,\n000000"
				+ "\nContact No.: +00-0000000000\nE-mail ID: contact@mail.example", address.getText()
				.toString());
	}
}
