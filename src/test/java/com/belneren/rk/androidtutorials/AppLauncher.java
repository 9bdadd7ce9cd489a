/*
 * Manual Robolectric entry point: it resolves an activity class from the activity system property,
 * drives it through setup, then hands it to Screens for a PNG and the list of visible texts,
 * printing both.
 */
package com.belneren.rk.androidtutorials;

import android.app.Activity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: builds one activity, writes its screenshot under target/screenshots and prints
 * the texts visible on it. Not matched by Surefire's default includes, so plain {@code mvn test} skips it; run it
 * with {@code mvn -q test -Dtest=AppLauncher [-Dactivity=basics.AndroidWhy]}. The activity is named relative to the
 * app's package, or in full.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type;
        try {
            // Tried as a relative name first, so basics.AndroidWhy becomes
            // com.belneren.rk.androidtutorials.basics.AndroidWhy; if no such class exists the name
            // is taken as given. asSubclass throws ClassCastException for a class that is not an
            // activity.
            type = Class.forName(AppLauncher.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            type = Class.forName(name).asSubclass(Activity.class);
        }
        Activity activity = Robolectric.buildActivity(type).setup().get();

        // Named by the simple class name, so a run for AndroidWhy writes launch-AndroidWhy.png.
        File png = Screens.writePng(activity,
                new File("target/screenshots/launch-" + type.getSimpleName() + ".png"));
        System.out.println("Launched " + type.getName());
        System.out.println("Screenshot: " + png.getAbsolutePath());
        System.out.println("Visible texts:");
        for (String text : Screens.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
