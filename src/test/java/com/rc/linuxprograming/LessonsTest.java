/*
 * Checks lesson screens by their content: screens that show a loading dialog must close it when
 * destroyed, web lessons must show text that comes after a '#' in their markup, and lessons must
 * contain the commands and code they teach. Text is read through Screens.shown, which joins every
 * TextView and rendered web page on a screen, so each check is a substring match.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	@Test
	public void loadingDialogsCloseWhenTheirScreensGoFirst() {
		// Every listed screen is expected to show a dialog while it is being set up.
		Class<?>[] screens = { AboutUs.class, SAddr.class, SCmds.class, SOper.class,
				SScript.class, Sedp.class, U1t1.class, U4t1.class, U4t10a.class, U4t10b.class,
				U4t10c.class, U4t10d.class, U4t10e.class, U4t10f.class, U4t2.class, U4t3.class,
				U4t4.class, U4t4a.class, U4t4b.class, U4t4c.class, U4t4d.class, U4t4e.class,
				U4t5.class, U4t5a.class, U4t5b.class, U4t5c.class, U4t5d.class, U4t5e.class,
				U4t6.class, U4t7.class, U4t8.class, U4t9.class, U5t1.class, U5t2.class, U5t3.class,
				U5t4a.class, U5t4b.class, U5t4c.class };
		for (Class<?> screen : screens) {
			ActivityController<? extends Activity> controller = Robolectric
					.buildActivity(screen.asSubclass(Activity.class)).setup();
			// The latest dialog is the last one shown so far in the test, which here is the one
			// the screen just opened.
			Dialog loading = ShadowDialog.getLatestDialog();
			assertTrue(screen.getSimpleName(), loading.isShowing());
			// The activity is destroyed at once, before any loading can finish, so the dialog must
			// also be dismissed on that path.
			controller.destroy();
			assertFalse(screen.getSimpleName(), loading.isShowing());
		}
	}

	@Test
	public void webPagesShowTheirMarkupWholePastAHash() {
		// These pass only when the page's markup reaches the view whole: Screens.page cuts a
		// loadData page at its first '#', so text after a '#', such as the sed script lines, shows
		// only when the markup is loaded with a base URL.
		assertShows(SCmds.class, "One importnat point", "a file\n$a\\\nIs it difficut?",
				"#script to replace line 5 of a file\n5c\\", "2.deleteFirst(D):",
				"iv) w:\nIt writes a file.", "v. List (l):");
		assertShows(SOper.class, "#script to replace\n1,3s/Greeting/Hello/");
		assertShows(SScript.class, "Each comment line should start with a \"#\".");
		assertShows(U1t1.class, "1. Network Friendly \n2. Multi-User Environment");
		// Each #include line begins with '#', so these strings pin down everything from that point
		// on, including the prototype on the next line.
		assertShows(U3t9.class, "#include<sys/types.h>\n#include<sys/stat.h>\nint mkdir(",
				"#include<unistd.h>\nint rmdir(", "chdir() returns '0'");
		assertShows(U3t10.class, "#include<unistd.h>\nint symlink(");
		assertShows(U4t10a.class, "#include<signal.h>\nvoid (*signal(");
		assertShows(U4t10b.class, "#include<signal.h>\nint kill(");
		assertShows(U4t10c.class, "#include<unistd.h>\nunsigned int alarm(");
		assertShows(U4t10d.class, "#include<unistd.h>\nint pause(");
		assertShows(U4t10e.class, "#include<stdlib.h>\nvoid abort();");
		assertShows(U4t10f.class, "#include<unistd.h>\nunsigned int sleep(");
		assertShows(U4t4a.class, "#include<unistd.h>\npid_t fork(");
		assertShows(U4t4b.class, "\n#include<sys/wait.h>\npid_t wait(");
		assertShows(U4t5b.class, "#include<sys/wait.h>\npid_t waitpid(");
		assertShows(U4t5c.class, "#include<stdlib.h>\nvoid exit(");
		assertShows(U4t5e.class, "#include<stdlib.h>\nint system(");
		assertShows(U5t2.class, "#include<unistd.h>\nint pipe(");
	}

	@Test
	public void lessonsTeachTheCommandsAndCodeTheyName() {
		// The strings are matched exactly, with their spelling, tabs, curly quotes and line
		// breaks, so changing a lesson's wording needs the same change here.
		assertShows(Chgrp.class, "chgrp <option(s)> new_group_name file_name", "chgrp guest file1");
		assertShows(Cmp.class, "$cmp -l file1 file2");
		assertShows(Cpio.class, "i) -o:\nDesc:\nThis option is used to create backup",
				"ii) -i:\nDesc:\nThis option is used for restoring");
		assertShows(Cut.class, "$cut -f1,3 file1", "$cut -d \",\" -f1,3 file2");
		assertShows(PsP.class, "long listing of memory related information.\n Ex: $ ps -l");
		assertShows(SAddr.class, "2,/^A/ command", "begins with A to line 13.", "/^A/,/B$/");
		assertShows(Ex1.class, "tot=`expr $tot + $x`");
		assertShows(Ex4.class, "if [ -f $i ]");
		assertShows(Pgm15.class, "is not a regular file\"\n");
		assertShows(Pgm20.class, "i++,j>>=1)");
		assertShows(U2t11.class, "SIGTERM (15)", "$ trap ‘ ’ 1 2 15");
		assertShows(U3t3b.class, "int fclose(FILE *stream);");
		assertShows(U3t71.class, "if((fd=open(\"/notes.txt\",O_RDWR))<0)");
		assertShows(U3t75.class, "The close() function returns 0");
		assertShows(U3t78.class, "The fstat() function returns 0");
		assertShows(U3t79.class, "Here fd is the file descriptor");
		assertShows(U4t4a.class, "Before fork:\npid = 155, global = 10,",
				"global = 10, local = 20\t\t/*parent process*/");
		assertShows(U4t4b.class, "else if(pid==0)\n", "cid,WEXITSTATUS(status));");
		assertShows(U4t4c.class, "Abnormal termination of process, signal number = 8");
		// The locking code is on a pager page that is not built at start, so the pager moves to
		// index 3 and the main looper runs to let it build that page.
		Activity locking = Screens.start(U3t8.class);
		((ViewPager) locking.findViewById(R.id.pager)).setCurrentItem(3);
		ShadowLooper.idleMainLooper();
		assertTrue(Screens.shown(locking).contains("lock.l_start=offset;\n"));
	}

	private static void assertShows(Class<? extends Activity> screen, String... texts) {
		String shown = Screens.shown(Screens.start(screen));
		for (String text : texts)
			assertTrue(screen.getSimpleName() + " lacks " + text, shown.contains(text));
	}
}
