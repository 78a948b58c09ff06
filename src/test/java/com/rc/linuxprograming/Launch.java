/*
 * Finds the launcher activity through the package manager, runs it through setup, then prints its
 * text and saves a picture of it; nothing is asserted, so the output is only for a person to read.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, with Robolectric standing in for Android: prints the text of
 * each view on the first screen and saves a screenshot to target/start.png. Its name keeps it out
 * of a plain test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.rc.linuxprograming");
		// The launch intent names the activity only as a class-name string, so the class is loaded
		// by name and checked to be an Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, intent).setup().get();
		System.out.println("Started " + main.getSimpleName() + ": " + activity.getTitle());
		View root = activity.getWindow().getDecorView();
		System.out.print(Screens.shown(root));
		// The decor view has its laid-out size only after setup(), and the native graphics mode is
		// what makes draw produce real pixels.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// FileOutputStream needs the target directory to exist already; nothing here creates it.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}
}
