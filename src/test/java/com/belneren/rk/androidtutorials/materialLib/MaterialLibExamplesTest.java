/*
 * Checks the demos of the material section: the graph's data, the progress bar ticking, the
 * floating action menu, the burst effect, the text path animations, the tap-target sequence and
 * the alert banners. Behaviour driven by time is advanced with wait, which idles the paused main
 * looper for a set span so scheduled ticks and animations run in a fixed order. Views that these
 * libraries add on top of the layout are found by walking the decor view's direct children, which
 * is how alert finds the banner.
 */
package com.belneren.rk.androidtutorials.materialLib;

import static com.belneren.rk.androidtutorials.examples.ImageAndDialogExamplesTest.viewWithText;
import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.R;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.jjoe64.graphview.GraphView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AlertView;
import unnamed.DataPoint;
import unnamed.ExplosionField;
import yanzhikai.textpath.AsyncTextPathView;
import yanzhikai.textpath.SyncTextPathView;

@RunWith(RobolectricTestRunner.class)
public class MaterialLibExamplesTest {

    private static void wait(int millis) {
        // idleFor moves the clock forward and runs every task that falls due within the span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ViewGroup decor(Activity screen) {
        return (ViewGroup) screen.getWindow().getDecorView();
    }

    /**
     * Only the decor view's direct children are searched, and the first AlertView wins. A null
     * return is how the tests tell that a banner has been dismissed.
     */
    private static AlertView alert(Activity screen) {
        for (int i = 0; i < decor(screen).getChildCount(); i++) {
            if (decor(screen).getChildAt(i) instanceof AlertView) {
                return (AlertView) decor(screen).getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theGraphHoldsTheFivePoints() {
        GraphViewExample screen = open(GraphViewExample.class);
        GraphView graph = screen.findViewById(R.id.graph);
        List<String> points = new ArrayList<>();
        for (DataPoint point : graph.getSeries().get(0).values) {
            // Both coordinates are truncated to int, so "0,1" means x 0 and y 1 whatever numeric
            // type the point stores.
            points.add((int) point.x + "," + (int) point.y);
        }
        assertEquals(List.of("0,1", "1,5", "2,3", "3,2", "4,6"), points);
    }

    @Test
    public void theNumberBarRisesOnEachTick() {
        NumberProgressBarExample screen = open(NumberProgressBarExample.class);
        NumberProgressBar bar = screen.findViewById(R.id.numberbar1);
        int start = bar.getProgress();
        wait(1000);
        int later = bar.getProgress();
        // The first second must add at least 9, and after eight seconds in all the bar must read
        // from 58 to 61 inclusive.
        assertTrue(later >= start + 9);
        wait(7000);
        assertTrue(bar.getProgress() >= 58 && bar.getProgress() <= 61);
    }

    /**
     * True only when the view has been laid out with a non-zero width and its rectangle, placed at
     * its window coordinates, lies wholly inside the visible area of the decor view.
     */
    private static boolean withinScreen(View view, Rect screenArea) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getWidth() > 0 && screenArea.contains(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
    }

    @Test
    public void theMenuButtonOpensAndClosesTheThreeItems() {
        FabExample screen = open(FabExample.class);
        ViewGroup menu = screen.findViewById(R.id.menu_yellow);
        // Three item buttons sit at indexes 0 to 2 and the menu button at index 3.
        assertEquals(4, menu.getChildCount());
        View label = viewWithText(menu, "Programmatically added button");
        View menuButton = menu.getChildAt(3);
        assertFalse(label.isShown());
        menuButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(label.isShown());
        TextView labelText = (TextView) label;
        // The label's inner width, meaning its width minus the total left and right padding, must
        // hold the measured width of its text, so no text is clipped.
        assertTrue(labelText.getWidth() - labelText.getTotalPaddingLeft() - labelText.getTotalPaddingRight()
                >= labelText.getPaint().measureText(labelText.getText().toString()));
        Rect screenArea = new Rect();
        screen.getWindow().getDecorView().getGlobalVisibleRect(screenArea);
        for (int i = 0; i < 3; i++) {
            // Within item 1 the button sits at child index 1; in the other items it sits at 0.
            // Each button must be square and lie fully on screen.
            View added = ((ViewGroup) menu.getChildAt(i)).getChildAt(i == 1 ? 1 : 0);
            assertTrue(added.isShown());
            assertEquals(added.getHeight(), added.getWidth());
            assertTrue(withinScreen(added, screenArea));
        }
        assertTrue(withinScreen(label, screenArea));
        // There is no idle before the check, so closing the menu must hide the label
        // synchronously.
        menuButton.performClick();
        assertFalse(label.isShown());
    }

    @Test
    public void aTappedViewBurstsAndResetBringsItBack() {
        ExplosionFiExample screen = open(ExplosionFiExample.class);
        ViewGroup leaves = screen.findViewById(R.id.explode_layout);
        View leaf = leaves.getChildAt(0);
        // The explosion field is found among the content's children, and the last match wins. If
        // there is none, field stays null and the next assertion throws.
        ExplosionField field = null;
        ViewGroup content = screen.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ExplosionField) {
                field = (ExplosionField) content.getChildAt(i);
            }
        }
        // The tap starts one animator and shows the "Hurray!!! " text. After 1.5 seconds the
        // animator is gone, the view's alpha is 0 and its click listener is removed, so a second
        // tap cannot burst it again.
        assertTrue(leaf.performClick());
        assertEquals(1, field.explosionAnimators.size());
        assertNotNull(viewWithText(decor(screen), "Hurray!!! "));
        wait(1500);
        assertEquals(0f, leaf.getAlpha(), 0.001);
        assertEquals(0, field.explosionAnimators.size());
        assertFalse(leaf.hasOnClickListeners());

        // Reset restores alpha and scale to 1 and gives the view back a click listener.
        screen.findViewById(R.id.exViewReset).performClick();
        assertEquals(1f, leaf.getAlpha(), 0.001);
        assertEquals(1f, leaf.getScaleX(), 0.001);
        assertTrue(leaf.hasOnClickListeners());
    }

    @Test
    public void theTextOutlinesAreDrawnFromTheFirstFractionToTheSecond() {
        TextPathViewExample screen = open(TextPathViewExample.class);
        // After six seconds the async view's outline is fully drawn, while the sync view's has
        // shrunk to nothing and its path is empty.
        wait(6000);
        AsyncTextPathView growing = screen.findViewById(R.id.atpv_1);
        SyncTextPathView shrinking = screen.findViewById(R.id.stpv_2017);
        assertEquals(1f, growing.pathLength, 0.001f);
        assertEquals(0f, shrinking.pathLength, 0.001f);
        assertTrue(shrinking.emptyPath.isEmpty());
    }

    @Test
    public void theTapTargetsShowOneAfterAnotherAndEndAfterTheThird() {
        TapTargetExample screen = open(TapTargetExample.class);
        String[] titles = {"Rating bar", "Toggle Button", "Button"};
        for (String title : titles) {
            // Each target shows as the last child of the decor view, and clicking it moves to the
            // next. After the third target, no view with the hint text remains.
            View overlay = decor(screen).getChildAt(decor(screen).getChildCount() - 1);
            assertNotNull(viewWithText(overlay, title));
            overlay.performClick();
        }
        assertNull(viewWithText(decor(screen), "Click on, To open activity."));
    }

    @Test
    public void eachAlertButtonShowsItsBanner() {
        CustomAlerterExample screen = open(CustomAlerterExample.class);
        screen.findViewById(R.id.defaultAlertBtn).performClick();
        assertNotNull(viewWithText(alert(screen), "Alert Title"));
        assertNotNull(viewWithText(alert(screen), "Alert text..."));
        // 3.1 seconds is enough for the default banner to dismiss itself, after which alert finds
        // nothing.
        wait(3100);
        assertNull(alert(screen));

        screen.findViewById(R.id.colouredAlertBtn).performClick();
        // The coloured banner's background must equal colorAccent.
        assertEquals(screen.getColor(R.color.colorAccent), ((ColorDrawable) alert(screen).getBackground()).getColor());

        screen.findViewById(R.id.customIconAlertBtn).performClick();
        assertNotNull(viewWithText(alert(screen), "Smile pls..."));
        // The icon is the banner's first child and is identified by the resource id its drawable
        // was created from.
        ImageView icon = (ImageView) alert(screen).getChildAt(0);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(R.drawable.ic_smile, shadowOf(icon.getDrawable()).getCreatedFromResId());

        screen.findViewById(R.id.verboseAlertBtn).performClick();
        assertNotNull(viewWithText(alert(screen), "Alert Title/ About"));
        // Tapping the verbose banner dismisses it at once, with no idle needed.
        alert(screen).performClick();
        assertNull(alert(screen));
    }
}
