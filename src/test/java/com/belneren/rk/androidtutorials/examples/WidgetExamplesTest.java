/*
 * Opens each widget example screen and checks the result a user would see after interacting with
 * it. The results checked are toasts, window background colours, joined text, a background
 * progress loop, seek and radio input, and the rating code pages. open is the shared way every
 * example test builds an activity, and windowColor reads the colour the screen gave its window.
 */
package com.belneren.rk.androidtutorials.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ButtonExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.CheckBoxExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.EditTextExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ProgressBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.RadioBtnExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.RatingBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.SeekBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.TextViewExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ToggleButtonExample;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetExamplesTest {

    /**
     * setup takes the activity through creation to a resumed, visible state, so layout and click
     * listeners are ready when this returns.
     */
    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Casts the decor view's background to ColorDrawable, so it works only after the screen has
     * set a plain colour; a themed drawable would throw ClassCastException.
     */
    static int windowColor(Activity activity) {
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void buttonTapToasts() {
        ButtonExample screen = open(ButtonExample.class);
        screen.findViewById(R.id.button).performClick();
        assertEquals("You clicked on Button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyColoursTheWindowFromTheTickedBoxes() {
        CheckBoxExample screen = open(CheckBoxExample.class);
        CheckBox red = screen.findViewById(R.id.checkBox);
        CheckBox green = screen.findViewById(R.id.checkBox2);
        CheckBox blue = screen.findViewById(R.id.checkBox3);
        // Each Apply reads the boxes as they are at that moment. The order here is one box, then a
        // second, then all three, then none.
        red.setChecked(true);
        screen.findViewById(R.id.applyBtn).performClick();
        assertEquals(Color.parseColor("#F44336"), windowColor(screen));
        blue.setChecked(true);
        screen.findViewById(R.id.applyBtn).performClick();
        assertEquals(Color.parseColor("#8B6D95"), windowColor(screen));
        green.setChecked(true);
        screen.findViewById(R.id.applyBtn).performClick();
        assertEquals(Color.parseColor("#292929"), windowColor(screen));
        red.setChecked(false);
        green.setChecked(false);
        blue.setChecked(false);
        screen.findViewById(R.id.applyBtn).performClick();
        // With no box ticked, the window goes to its own colour instead of keeping the last one.
        assertEquals(Color.parseColor("#fafafa"), windowColor(screen));
    }

    @Test
    public void submitShowsTheEnteredText() {
        EditTextExample screen = open(EditTextExample.class);
        ((EditText) screen.findViewById(R.id.editText)).setText("Ann");
        ((EditText) screen.findViewById(R.id.editText2)).setText("ann@mail.example");
        ((EditText) screen.findViewById(R.id.editText3)).setText("secret");
        ((EditText) screen.findViewById(R.id.editText4)).setText("12345");
        screen.findViewById(R.id.submitBtn).performClick();
        // Each field gets a label, with blank lines between them, in the order name, email,
        // password and mobile.
        assertEquals("Name :Ann\n\n Email :ann@mail.example\n\n Password :secret\n\n Mobile No. :12345",
                ((TextView) screen.findViewById(R.id.editTv)).getText().toString());
    }

    /** The threads running a progress page's loop. */
    private static Set<Thread> progressLoops() {
        // Scans every live thread's stack for a frame whose class name starts with
        // ProgressBarFragment's, which includes its inner classes. This finds the loop thread
        // whatever method it is in, and a thread with several such frames is counted once because
        // the set drops duplicates.
        Set<Thread> loops = new HashSet<>();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith(ProgressBarExample.ProgressBarFragment.class.getName())) {
                    loops.add(thread.getKey());
                }
            }
        }
        return loops;
    }

    @Test
    public void progressBarFillsOverTimeUntilTheScreenCloses() throws InterruptedException {
        // Loop threads from earlier tests may still be alive, so they are noted here and removed
        // before counting.
        Set<Thread> earlier = progressLoops();
        ActivityController<ProgressBarExample> controller = Robolectric.buildActivity(ProgressBarExample.class).setup();
        ProgressBarExample screen = controller.get();
        // Real time passes for the background loop. Idling then runs any updates queued for the
        // main thread.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        ProgressBar bar = screen.findViewById(R.id.progressBar_horizontal);
        // After 700 ms the bar is at least 2, and the label shows the same value out of 100.
        assertTrue(bar.getProgress() >= 2);
        assertEquals(bar.getProgress() + "/100", ((TextView) screen.findViewById(R.id.progressTv)).getText().toString());

        Set<Thread> loops = progressLoops();
        loops.removeAll(earlier);
        // Opening one screen must start exactly one new loop thread.
        assertEquals(1, loops.size());
        // Destroying the screen must stop the loop, and join waits up to 2 s for it to end.
        controller.destroy();
        Thread loop = loops.iterator().next();
        loop.join(2000);
        assertFalse(loop.isAlive());
    }

    @Test
    public void genderButtonNamesTheChoiceOrAsksForOne() {
        RadioBtnExample screen = open(RadioBtnExample.class);
        screen.findViewById(R.id.genderBtn).performClick();
        // With nothing selected, the button asks for a choice instead of naming one.
        assertEquals("Please select the any one", ShadowToast.getTextOfLatestToast());
        RadioGroup group = screen.findViewById(R.id.radioGroup);
        ((RadioButton) group.getChildAt(1)).setChecked(true);
        screen.findViewById(R.id.genderBtn).performClick();
        assertEquals("Gender :Female", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingIsToastedAndTheCodeTabsShowTheRatingBarPages() {
        RatingBarExample screen = open(RatingBarExample.class);
        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(3.5f);
        screen.findViewById(R.id.ratingBtn).performClick();
        // Half stars are kept, so 3.5 is shown as given.
        assertEquals("3.5 star", ShadowToast.getTextOfLatestToast());

        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Pages 1 and 2 are the XML and Java code pages.
        pager.setCurrentItem(1);
        assertEquals("file:///android_asset/html/widget/ratingBarExXml.html",
                shadowOf((WebView) ExamplePatternTest.visiblePage(pager)).getLastLoadedUrl());
        pager.setCurrentItem(2);
        assertEquals("file:///android_asset/html/widget/ratingBarExJava.html",
                shadowOf((WebView) ExamplePatternTest.visiblePage(pager)).getLastLoadedUrl());
    }

    @Test
    public void seekBarLabelFollowsTheProgressWhenTheFingerLifts() {
        SeekBarExample screen = open(SeekBarExample.class);
        TextView label = screen.findViewById(R.id.seekProTv);
        assertEquals("Progress: 0/100", label.getText().toString());
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        long time = SystemClock.uptimeMillis();
        float x = seekBar.getWidth() * 0.6f;
        float y = seekBar.getHeight() / 2f;
        // A touch at 60% of the width. The label must not change on the down event, only once the
        // finger lifts.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        assertEquals("Progress: 0/100", label.getText().toString());
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0));
        // The lift must move the bar above 0, and the label must show exactly the bar's progress.
        assertTrue(seekBar.getProgress() > 0);
        assertEquals("Progress: " + seekBar.getProgress() + "/100", label.getText().toString());
    }

    @Test
    public void textViewShowsBothMethods() {
        TextViewExample screen = open(TextViewExample.class);
        assertEquals("Method 2 :\nAndroid Tutorial", ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
        // Method 1's text view is the first child of the parent that holds textView2.
        ViewGroup page = (ViewGroup) screen.findViewById(R.id.textView2).getParent();
        assertEquals("Method 1 :\nAndroid Tutorial", ((TextView) page.getChildAt(0)).getText().toString());
    }

    @Test
    public void toggleTurnsTheBackgroundYellowThenWhite() {
        ToggleButtonExample screen = open(ToggleButtonExample.class);
        // Each toggle click flips the window colour, and the second click brings it back to white.
        screen.findViewById(R.id.toggleButton).performClick();
        assertEquals(Color.parseColor("#FFEB3B"), windowColor(screen));
        screen.findViewById(R.id.toggleButton).performClick();
        assertEquals(Color.WHITE, windowColor(screen));
    }
}
