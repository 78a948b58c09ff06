/*
 * Checks the entry point: the launcher intent resolves to MenuActivity, and each of its six
 * buttons starts the screen at the same index in screens.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void launcherShowsSixButtonsThatOpenTheirScreens() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.rc.linuxprograming");
		assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
		// Building with the launch intent starts MenuActivity as the launcher would, not with an
		// empty intent.
		Activity home = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
		String[] labels = { "Notes", "Linux Commands", "Shell Programs", "Interview Questions",
				"About Us", "Contact Us" };
		Class<?>[] screens = { Notes1.class, Commands1.class, ShellP.class, InterQ.class,
				AboutUs.class, Contact.class };
		for (int i = 0; i < labels.length; i++) {
			Screens.click(home, labels[i]);
			assertEquals(screens[i], Screens.opened(home).getClass());
		}
	}
}
