/*
 * Covers the tabbed example layout through ButtonExample and shares visiblePage with the other
 * example tests. Swipes are built from raw touch events, so the ViewPager's own drag handling
 * chooses the next page. A tab listener then records which tab became selected, which shows the
 * tabs follow the pager, while clicking a tab shows the pager follows the tabs. Closing is checked
 * both through back and through the toolbar's first child.
 */
package com.belneren.rk.androidtutorials.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ButtonExample;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The tabbed example pattern, through ButtonExample: toolbar, tabs and pager in step, back and up. */
@RunWith(RobolectricTestRunner.class)
public class ExamplePatternTest {

    /**
     * Scans the pager's children in index order and takes the first VISIBLE one as the page shown.
     * If none is visible, it throws an AssertionError rather than returning null, so callers can
     * cast the result straight away.
     */
    public static View visiblePage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getVisibility() == View.VISIBLE) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shows");
    }

    /**
     * Sends a down, two moves and an up, 10 ms apart, at half the view's height. The middle move
     * gives the pager a drag to track before the last one: for a 1000 px pager, a swipe from 800
     * to 100 passes through 450.
     */
    private static void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void tabsAndPagesStayInStep() {
        ButtonExample screen = Robolectric.buildActivity(ButtonExample.class).setup().get();
        assertEquals("Button", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The first page shown holds the live button.
        assertTrue(visiblePage(pager).findViewById(R.id.button) != null);

        // The tab strip is the TabLayout's first child, and its children are the tab views in
        // order, so index 1 is the second tab.
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals("XML", ((TextView) strip.getChildAt(1)).getText().toString());
        // Clicking the tab must move the pager, whose shown page is then a WebView with the XML
        // code page.
        strip.getChildAt(1).performClick();
        assertEquals("file:///android_asset/html/widget/buttonExXml.html",
                shadowOf((WebView) visiblePage(pager)).getLastLoadedUrl());

        List<Integer> selected = new ArrayList<>();
        // The listener is added only after the tab click, so the list records just the selections
        // the swipes cause.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selected.add(tab.getPosition());
            }
        });
        // A right-to-left swipe across 70% of the width moves one page, from position 1 to 2, and
        // the tab follows.
        swipe(pager, pager.getWidth() * 0.8f, pager.getWidth() * 0.1f);
        assertEquals(List.of(2), selected);
        assertEquals("file:///android_asset/html/widget/buttonExJava.html",
                shadowOf((WebView) visiblePage(pager)).getLastLoadedUrl());
        // Swiping back selects tab 1 again. A list of exactly 2 then 1 shows that each swipe
        // selected one tab and no extra selections fired.
        swipe(pager, pager.getWidth() * 0.1f, pager.getWidth() * 0.8f);
        assertEquals(List.of(2, 1), selected);
    }

    @Test
    public void backAndUpCloseTheScreenWithThePushDownTransition() {
        ButtonExample screen = Robolectric.buildActivity(ButtonExample.class).setup().get();
        // Back must finish the screen and leave push_down_in and push_down_out as the pending
        // enter and exit animations.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(R.anim.push_down_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_down_out, shadow.getPendingTransitionExitAnimationResourceId());

        ButtonExample other = Robolectric.buildActivity(ButtonExample.class).setup().get();
        // A fresh screen is used because the first one is already finishing. The up arrow is taken
        // to be the toolbar's first child; it must be visible and must finish the screen when
        // clicked.
        View upArrow = ((ViewGroup) other.findViewById(R.id.toolbar)).getChildAt(0);
        assertEquals(View.VISIBLE, upArrow.getVisibility());
        upArrow.performClick();
        assertTrue(other.isFinishing());
    }
}
