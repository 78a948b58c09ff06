/*
 * Acts as the user for the Robolectric screen tests. Screens are built through setup, so they are
 * created, started and resumed before use; clicks and taps record started intents on the source
 * activity, and opened builds the next one into a new screen. Views are found and text is
 * collected by walking the view tree depth-first from the content view, so the first match in
 * layout order wins.
 */
package com.rc.linuxprograming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/**
 * What the screen tests do as a user: start a screen, tap a button or a row, open the screen that
 * the tap started and read what it shows.
 */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Starts the screen that the last tap on from asked for; fails when it asked for none. */
	static Activity opened(Activity from) throws Exception {
		// Takes and removes the oldest intent not yet read, so a second call after a single tap
		// fails.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing opened from " + from.getClass().getSimpleName(), intent);
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void click(Activity screen, String label) {
		Button button = find(screen.findViewById(android.R.id.content), Button.class, label);
		assertNotNull("no button " + label, button);
		button.performClick();
	}

	/** The screen's list, the first one in its content. */
	static ListView list(Activity screen) {
		return find(screen.findViewById(android.R.id.content), ListView.class, null);
	}

	/** The first view of the type in the tree, with the given text unless that is null. */
	private static <T extends View> T find(View view, Class<T> type, String text) {
		// When text is given, the type must be a TextView or one of its subclasses, as Button is,
		// for the cast to hold.
		if (type.isInstance(view)
				&& (text == null || text.equals(((TextView) view).getText().toString())))
			return type.cast(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null)
					return found;
			}
		return null;
	}

	/** A finger drawn across the target from x = from to x = to at height y, in 90 ms. */
	static void drag(Predicate<MotionEvent> target, int from, int to, int y) {
		long t = SystemClock.uptimeMillis();
		// Eight moves 10 ms apart, then the up event at 90 ms; with from 250 and to 50, x runs
		// 225, 200, and so on down to 50.
		target.test(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
		for (int i = 1; i <= 8; i++)
			target.test(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE,
					from + (to - from) * i / 8, y, 0));
		target.test(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, to, y, 0));
	}

	static void tap(ListView list, int row) {
		// A view made fresh by the adapter stands for the row, and the list's own id for that
		// position is passed, so the item listener gets the position and id a real tap would give.
		list.performItemClick(list.getAdapter().getView(row, null, list), row,
				list.getItemIdAtPosition(row));
	}

	/** The texts and web pages that a screen's content shows, one a line. */
	static String shown(Activity screen) {
		return shown(screen.findViewById(android.R.id.content));
	}

	static String shown(View view) {
		StringBuilder text = new StringBuilder();
		collect(view, text);
		return text.toString();
	}

	private static void collect(View view, StringBuilder text) {
		if (view instanceof TextView)
			text.append(((TextView) view).getText()).append('\n');
		if (view instanceof WebView)
			text.append(page((WebView) view)).append('\n');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), text);
	}

	/**
	 * What a web view shows of its page. loadData makes a data: URL of the page, so the page ends
	 * at its first '#'; only a text/html page has its markup rendered.
	 */
	private static String page(WebView view) {
		ShadowWebView.LoadDataWithBaseURL whole = shadowOf(view).getLastLoadDataWithBaseURL();
		if (whole != null)
			return rendered(whole.data, whole.mimeType);
		ShadowWebView.LoadData url = shadowOf(view).getLastLoadData();
		// split with limit 2 keeps what comes before the first '#'; a page with no '#' comes back
		// whole, and a view with no page loaded gives an empty string.
		return url == null ? "" : rendered(url.data.split("#", 2)[0], url.mimeType);
	}

	private static String rendered(String data, String mimeType) {
		// Any other MIME type, such as text/plain, is returned as raw source.
		return "text/html".equals(mimeType) ? Html.fromHtml(data).toString() : data;
	}

	/** Taps each row of the list in turn: row i opens pages[i] with its text set, or nothing. */
	static void assertRowsOpen(Activity screen, Class<?>... pages) throws Exception {
		ListView list = list(screen);
		assertEquals(pages.length, list.getCount());
		for (int row = 0; row < pages.length; row++) {
			tap(list, row);
			if (pages[row] == null) {
				// For a null entry, the tap must start no activity at all.
				assertNull("row " + row, shadowOf(screen).getNextStartedActivity());
				continue;
			}
			Activity page = opened(screen);
			assertEquals("row " + row, pages[row], page.getClass());
			// Trimmed so that a page of only whitespace and newlines counts as showing nothing.
			assertFalse(page.getClass() + " shows nothing", shown(page).trim().isEmpty());
		}
	}
}
