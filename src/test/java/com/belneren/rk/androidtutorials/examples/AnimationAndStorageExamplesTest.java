/*
 * Drives the animation and storage example screens and checks what a user would see. It checks
 * that each animation button plays the animation loaded from its own resource, and that an
 * interstitial is present once the main looper has idled. It also checks that a flag kept in
 * shared preferences decides whether a click vibrates, and that text goes to internal and external
 * files and back. Screens are built with WidgetExamplesTest.open, text buttons are found with
 * ImageAndDialogExamplesTest.viewWithText, and permission answers are delivered with
 * IntentExamplesTest.answer. The ad state is static, so every test ends by putting it back.
 */
package com.belneren.rk.androidtutorials.examples;

import static com.belneren.rk.androidtutorials.examples.ImageAndDialogExamplesTest.viewWithText;
import static com.belneren.rk.androidtutorials.examples.IntentExamplesTest.answer;
import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.animationsExamples.AnimationExamples;
import com.belneren.rk.androidtutorials.examples.storageExamples.ExternalStorageExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.InternalStorageExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.SharedPrefExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.SqliteExample;
import com.google.android.material.tabs.TabLayout;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import unnamed.InterstitialAdHelper;

@RunWith(RobolectricTestRunner.class)
public class AnimationAndStorageExamplesTest {

    /**
     * Runs after every test. The interstitial is held in a static field that outlives a single
     * test, so it is cleared here and test fill is switched off again. Without this, a test could
     * see an ad loaded by an earlier one.
     */
    @After
    public void offline() {
        MobileAds.setFillForTest(false);
        InterstitialAdHelper.interstitialAd = null;
    }

    /**
     * Searches the whole window, from the decor view down, for the first view whose text equals
     * the label, then clicks it. A missing label makes viewWithText return null, so the click
     * throws NullPointerException and the test fails.
     */
    private static void tapText(Activity screen, String text) {
        viewWithText(screen.getWindow().getDecorView(), text).performClick();
    }

    /** Alpha and matrix of the animation a quarter of the way through. */
    private static String quarterWay(Animation animation) {
        // Sizes the animation for a 100x100 view in a 400x400 parent and starts it at time 0, so
        // the time passed next is measured from the start. The frame is sampled at a quarter of
        // the duration hint: a 1000 ms hint gives the frame at 250 ms. The short string of alpha
        // and matrix lets two animations be compared without running a clock.
        animation.initialize(100, 100, 400, 400);
        animation.setStartTime(0);
        Transformation frame = new Transformation();
        animation.getTransformation(animation.computeDurationHint() / 4, frame);
        return frame.toShortString();
    }

    @Test
    public void eachButtonPlaysItsAnimationOnTheLion() {
        AnimationExamples screen = open(AnimationExamples.class);
        assertEquals(13, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());
        TextView lion = screen.findViewById(R.id.lionTv);
        // Pairs each button id with the animation resource it must play on the lion view.
        int[][] buttons = {{R.id.fadeInBtn, R.anim.fade_in}, {R.id.fadeOutBtn, R.anim.fade_out},
                {R.id.zoomInBtn, R.anim.zoom_in}, {R.id.zoomOutBtn, R.anim.zoom_out}, {R.id.blinkBtn, R.anim.blink},
                {R.id.moveBtn, R.anim.move}, {R.id.rotateBtn, R.anim.rotate}, {R.id.bounceBtn, R.anim.bounce},
                {R.id.seqBtn, R.anim.sequential}, {R.id.togetherBtn, R.anim.together}};
        Set<String> seen = new HashSet<>();
        for (int[] button : buttons) {
            screen.findViewById(button[0]).performClick();
            // getAnimation returns what the click just set on the view. It must match a freshly
            // loaded copy of the resource, sampled at the same point.
            String played = quarterWay(lion.getAnimation());
            assertEquals(quarterWay(AnimationUtils.loadAnimation(screen, button[1])), played);
            // add returns false for a repeat. If two buttons gave the same frame at the quarter
            // point, the test would fail here, so each animation must differ from all the others
            // at that moment.
            assertTrue(seen.add(played));
        }
    }

    @Test
    public void aLoadedInterstitialShowsOnOpeningTheAnimations() {
        // With fill on, opening the screen starts an ad load. Idling the main looper runs the
        // queued main-thread work before the ad is checked.
        MobileAds.setFillForTest(true);
        open(AnimationExamples.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(InterstitialAdHelper.getInterstitialAd());
        // A second open with the ad loaded is expected to show it, after which it no longer
        // reports loaded.
        open(AnimationExamples.class);
        assertFalse(InterstitialAdHelper.interstitialAd.isLoaded());
    }

    @Test
    public void theToggleDecidesWhetherClickVibrates() {
        SharedPrefExample screen = open(SharedPrefExample.class);
        // Robolectric shadows the vibrator service, so shadowOf can report the length and state of
        // the last vibration.
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        // With the preference still unset, a click must not vibrate.
        screen.findViewById(R.id.clickBtn).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());

        // The first toggle tap stores true under vibrateKey in vibratorControl. After that, a
        // click vibrates for 75 ms.
        screen.findViewById(R.id.vibrateToBtn).performClick();
        assertTrue(screen.getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean("vibrateKey", false));
        screen.findViewById(R.id.clickBtn).performClick();
        assertEquals(75, shadowOf(vibrator).getMilliseconds());
        assertTrue(shadowOf(vibrator).isVibrating());

        screen.findViewById(R.id.vibrateToBtn).performClick();
        // The default passed here is true, so this passes only if the second tap really wrote
        // false rather than leaving the key absent.
        assertFalse(screen.getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean("vibrateKey", true));
    }

    @Test
    public void internalStorageSavesTheTextAndReadsItBack() throws Exception {
        InternalStorageExample screen = open(InternalStorageExample.class);
        // Reading before any save must leave the result empty, so a missing file shows nothing
        // rather than failing.
        tapText(screen, "Read");
        assertEquals("", ((TextView) screen.findViewById(R.id.readTv)).getText().toString());

        TextView input = screen.findViewById(R.id.intEditText);
        input.setText("Hello file");
        tapText(screen, "Save");
        assertEquals("File saved", ShadowToast.getTextOfLatestToast());
        // Saving also clears the input field.
        assertEquals("", input.getText().toString());
        // Reads the bytes on disk in the app's files directory directly, so the check does not
        // rely only on the screen's own read.
        assertEquals("Hello file", Files.readString(new File(screen.getFilesDir(), "InternalStorageSample.txt").toPath()));
        tapText(screen, "Read");
        assertEquals("Data :Hello file", ((TextView) screen.findViewById(R.id.readTv)).getText().toString());
        assertEquals("File read ", ShadowToast.getTextOfLatestToast());

        // Non-ASCII text checks that save and read agree on the character encoding.
        input.setText("Grüße, 東京");
        tapText(screen, "Save");
        tapText(screen, "Read");
        assertEquals("Data :Grüße, 東京", ((TextView) screen.findViewById(R.id.readTv)).getText().toString());
    }

    @Test
    public void externalStorageAsksForPermissionThenSavesAndReads() throws Exception {
        ExternalStorageExample screen = open(ExternalStorageExample.class);
        // Opening the screen starts a runtime permission request. Robolectric records it as a
        // started activity that carries the requested permission names.
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // The denial comes back through the activity-result path and is toasted. The steps below
        // still save and read, so here the denial does not block them.
        answer(screen, request, PackageManager.PERMISSION_DENIED);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The app was not allowed to write to your storage."));

        ((TextView) screen.findViewById(R.id.extEditText)).setText("Hello card");
        tapText(screen, "Save");
        assertEquals("File saved", ShadowToast.getTextOfLatestToast());
        File file = new File(Environment.getExternalStorageDirectory(), "ExternalStorageSample.txt");
        assertEquals("Hello card", Files.readString(file.toPath()));
        tapText(screen, "Read");
        // The external read ends each line it reads with a newline, so one saved line comes back
        // with a trailing newline, unlike the internal read.
        assertEquals("Data :Hello card\n", ((TextView) screen.findViewById(R.id.readExtTv)).getText().toString());
        assertEquals("File read ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedExternalSaveIsNotReportedAsSaved() {
        ExternalStorageExample screen = open(ExternalStorageExample.class);
        // A directory created at the file's path makes opening it for writing fail. mkdirs
        // returning true also shows that nothing was there before.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "ExternalStorageSample.txt").mkdirs());
        // Counting toasts before and after proves the failed save showed no toast at all, not even
        // "File saved".
        int toasts = ShadowToast.shownToastCount();
        tapText(screen, "Save");
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void sqliteShowsTheDemoVideoAndItsCodePage() {
        SqliteExample screen = open(SqliteExample.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The pager's first shown page holds the video preview.
        View preview = ExamplePatternTest.visiblePage(pager);
        assertNotNull(preview.findViewById(R.id.videoView));
        // Get Code is expected to move the pager to a web page that loads the demo's code.
        tapText(screen, "Get Code");
        assertEquals("https://github.com/example-user/SqliteDemo",
                shadowOf((WebView) ExamplePatternTest.visiblePage(pager)).getLastLoadedUrl());
    }
}
