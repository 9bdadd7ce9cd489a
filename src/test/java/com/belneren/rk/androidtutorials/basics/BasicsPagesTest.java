/*
 * Robolectric tests for the basics pages: the Why page's tap-driven phrases, the setup pages'
 * images, that back finishes each page, and when InterstitialAdHelper hands out its static
 * interstitial. The ad state is reset after each test.
 */
package com.belneren.rk.androidtutorials.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.InterstitialAdHelper;

@RunWith(RobolectricTestRunner.class)
public class BasicsPagesTest {

    @After
    public void offline() {
        // The interstitial field is static and the fill setting is global, so both are reset here
        // or the next test would inherit them.
        MobileAds.setFillForTest(false);
        InterstitialAdHelper.interstitialAd = null;
    }

    @Test
    public void whyPageGreetsThenCyclesThroughItsEightPhrasesOnTaps() {
        AndroidWhy why = Robolectric.buildActivity(AndroidWhy.class).setup().get();
        // The greeting toast appears on setup, before any tap.
        assertEquals("Tap Words or Black Strip To Continue...", ShadowToast.getTextOfLatestToast());

        TextView text = why.findViewById(R.id.tv_why);
        why.findViewById(R.id.why_framelayout).performClick();
        assertEquals("Android is", text.getText().toString());
        why.findViewById(R.id.why_framelayout).performClick();
        assertEquals("Open Source", text.getText().toString());
        // Six more taps reach phrase 8, and tap nine wraps back to phrase 1, so the cycle has
        // eight phrases.
        for (int tap = 0; tap < 6; tap++) {
            why.findViewById(R.id.why_framelayout).performClick();
        }
        assertEquals("Rich Development Environment", text.getText().toString());
        why.findViewById(R.id.why_framelayout).performClick();
        assertEquals("Android is", text.getText().toString());
    }

    @Test
    public void setupPagesShowTheirScreenshots() {
        Activity studio = Robolectric.buildActivity(AndroidStudioSetup.class).setup().get();
        // Each screenshot ImageView must have a drawable set.
        for (int id : new int[] {R.id.jdkimg, R.id.androidStudioimg, R.id.androidStudio1img}) {
            assertNotNull(((ImageView) studio.findViewById(id)).getDrawable());
        }
        Activity emulator = Robolectric.buildActivity(AndroidEmulatorSetup.class).setup().get();
        for (int id : new int[] {R.id.avdImg1, R.id.avdImg2, R.id.avdImg3, R.id.avdImg4, R.id.avdImg5}) {
            assertNotNull(((ImageView) emulator.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void everyPageOpensAndBackFinishesIt() {
        Class<?>[] pages = {AndroidIntroduction.class, AndroidWhy.class, AndroidPrerequisties.class,
                AndroidArch.class, AndroidVersionHistory.class, AndroidStudioSetup.class, AndroidEmulatorSetup.class};
        for (Class<?> page : pages) {
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            // Back must finish every page; the class name labels a failure.
            activity.onBackPressed();
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void theInterstitialIsHandedOutOnlyOnceItHasLoaded() {
        Robolectric.buildActivity(AndroidVersionHistory.class).setup();
        // Idling lets the ad's load complete or fail before the check.
        ShadowLooper.idleMainLooper();
        // Without fill the ad never loads, so none is handed out.
        assertNull(InterstitialAdHelper.getInterstitialAd());

        MobileAds.setFillForTest(true);
        // The first ad is not loaded, so load() replaces it with a new one that now fills.
        Robolectric.buildActivity(AndroidVersionHistory.class).setup();
        ShadowLooper.idleMainLooper();
        // The ad handed out is the one held in the static field.
        assertSame(InterstitialAdHelper.interstitialAd, InterstitialAdHelper.getInterstitialAd());
    }
}
