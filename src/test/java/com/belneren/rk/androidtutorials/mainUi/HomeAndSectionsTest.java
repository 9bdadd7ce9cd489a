/*
 * Checks the home screen and its sections: which screen each card starts, that back closes a
 * section, when interstitials load, the exit and rating dialogs, the topic-request form, and the
 * About pages. opened is the shared walker. It clicks every card of a list and records "title >
 * short class name" of the intent each click started, so a whole menu is compared as one list of
 * strings. The rating dialog depends on a launch counter kept in the "ratingProgress" preferences,
 * which setLaunches writes before MainActivity is opened. Interstitial state is static, so the
 * test that turns ad fill on restores it in a finally block.
 */
package com.belneren.rk.androidtutorials.mainUi;

import static com.belneren.rk.androidtutorials.examples.ImageAndDialogExamplesTest.viewWithText;
import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.MainActivity;
import com.belneren.rk.androidtutorials.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.InterstitialAdHelper;
import yanzhikai.textpath.AsyncTextPathView;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSectionsTest {

    /** The title of each card of a list, and the screen a tap on it starts. */
    static List<String> opened(Activity list, int recyclerId) {
        // The recycler id names a container whose first child is the list view, and the adapter is
        // read from that child. The layout must therefore keep the list at child 0.
        AbsListView rows = (AbsListView) ((ViewGroup) list.findViewById(recyclerId)).getChildAt(0);
        ListAdapter cards = rows.getAdapter();
        Application app = RuntimeEnvironment.getApplication();
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < cards.getCount(); i++) {
            // getView with a null convertView builds a fresh, detached card for each row; clicking
            // it still fires the listener the adapter attached.
            View card = cards.getView(i, null, rows);
            card.performClick();
            // A card may start its screen from the activity or from the application context. The
            // second case requires FLAG_ACTIVITY_NEW_TASK, which is asserted. If neither started
            // anything, started stays null and the next dereference throws.
            Intent started = shadowOf(list).getNextStartedActivity();
            if (started == null) {
                started = shadowOf(app).getNextStartedActivity();
                assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            }
            String title = ((TextView) card.findViewById(R.id.card_tv_heading)).getText().toString();
            // getShortClassName drops the app's package prefix and keeps the leading dot, for
            // example "Basics > .mainUi.Basics".
            opened.add(title + " > " + started.getComponent().getShortClassName());
        }
        return opened;
    }

    /** Taps a dialog button; the dialog hands the tap on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the button's listener and the dismissal that the dialog posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setLaunches(int count) {
        // commit writes synchronously, so the count is stored before the next activity reads it.
        // setLaunches(2) makes the next open the third launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("ratingProgress", Context.MODE_PRIVATE)
                .edit().putInt("appUsedCount", count).commit();
    }

    @Test
    public void theHomeCardsOpenTheTenSections() {
        MainActivity home = open(MainActivity.class);
        assertEquals(List.of("Basics > .mainUi.Basics", "Examples > .mainUi.Examples",
                "Advance Level > .mainUi.AdvanceLevel", "Material Library > .mainUi.MaterialLib",
                "Firebase > .mainUi.FirebaseExample", "UI Layouts > .mainUi.UiLayouts", "Buy Project > .mainUi.BuyProject",
                "Topic Request > .mainUi.TopicRequest", "About App > .mainUi.AboutApp", "About Us > .mainUi.AboutUs"),
                opened(home, R.id.recycler_staggered));
    }

    @Test
    public void eachSectionOpensItsScreensAndBackClosesIt() {
        assertEquals(List.of("Introduction > .basics.AndroidIntroduction", "Why Android? > .basics.AndroidWhy",
                "Prerequisites > .basics.AndroidPrerequisties", "Android Architecture > .basics.AndroidArch",
                "Version History > .basics.AndroidVersionHistory", "Android Studio Setup > .basics.AndroidStudioSetup",
                "Emulator Setup > .basics.AndroidEmulatorSetup"), opened(open(Basics.class), R.id.recycler_basics));
        // The longer menus are checked by size and by sample positions only. The Examples list,
        // for instance, has 23 cards, and indexes 0, 18 and 22 are spot-checked.
        List<String> examples = opened(open(Examples.class), R.id.recycler_examples);
        assertEquals(23, examples.size());
        assertEquals("Button > .examples.widgetsExamples.ButtonExample", examples.get(0));
        assertEquals("Animations > .examples.animationsExamples.AnimationExamples", examples.get(18));
        assertEquals("SQLite Database > .examples.storageExamples.SqliteExample", examples.get(22));
        List<String> advanced = opened(open(AdvanceLevel.class), R.id.recycler_advacnced);
        assertEquals(11, advanced.size());
        assertEquals("WebView > .advanceLevel.WebViewExample", advanced.get(3));
        assertEquals("Battery Info > .advanceLevel.BatteryInfoExample", advanced.get(10));
        List<String> material = opened(open(MaterialLib.class), R.id.recycler_material_design);
        assertEquals("TextPathView > .materialLib.TextPathViewExample", material.get(8));
        assertEquals(List.of("AdMob > .firebaseExample.AdmobExample", "Google Auth > .firebaseExample.GoogleAuthExample",
                "OTP Auth > .firebaseExample.OtpAuthExample"), opened(open(FirebaseExample.class), R.id.recycler_firebasse_example));
        assertEquals(List.of("Bottom Navigation > .ui.BottomNavUiExample", "Sign Up & Login > .ui.SignupUiExample"),
                opened(open(UiLayouts.class), R.id.recycler_examples));

        // Every section except the two About pages must finish when back is pressed.
        for (Class<? extends Activity> section : List.of(Basics.class, Examples.class, AdvanceLevel.class,
                MaterialLib.class, FirebaseExample.class, UiLayouts.class, BuyProject.class, TopicRequest.class)) {
            Activity screen = open(section);
            screen.onBackPressed();
            assertTrue(section.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void twoSectionsShowALoadedInterstitialAfterTwoMinutesOnlyWhileOpen() {
        // Fill is turned on inside try, so the finally block turns it off and clears the static ad
        // even when an assertion fails.
        MobileAds.setFillForTest(true);
        try {
            for (Class<? extends Activity> section : List.of(Examples.class, AdvanceLevel.class)) {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(section).setup();
                // After two minutes on a live section, the helper must hold no loaded ad.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
                assertNull(section.getSimpleName(), InterstitialAdHelper.getLoadedAd());
                screen.destroy();
                // Once the section is destroyed, an ad loaded by hand must still be held a minute
                // later, so nothing tied to the closed screen consumes it.
                new InterstitialAdHelper(screen.get(), "unit").load();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
                assertNotNull(section.getSimpleName(), InterstitialAdHelper.getLoadedAd());
            }
        } finally {
            MobileAds.setFillForTest(false);
            InterstitialAdHelper.interstitialAd = null;
        }
    }

    @Test
    public void theExitDialogRatesExitsOrStays() {
        MainActivity home = open(MainActivity.class);
        // Back on the home screen shows the exit dialog instead of finishing the activity.
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(" Do you really want to exit ? ", shadowOf(exit).getMessage().toString());
        // The positive button opens the store page for the package named in the data string.
        press(exit, AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.example.androidtutorials",
                shadowOf(home).getNextStartedActivity().getDataString());

        // With checkActivities on, startActivity throws when no activity resolves the intent, so
        // this second positive press takes the failure path and shows the toast.
        shadowOf(home.getApplication()).checkActivities(true);
        home.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Could not open Android market, please install the market app.", ShadowToast.getTextOfLatestToast());

        home.onBackPressed();
        AlertDialog stay = ShadowAlertDialog.getLatestAlertDialog();
        // Neutral only dismisses the dialog and the home screen stays. Negative, pressed next,
        // finishes the activity.
        press(stay, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(stay.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void theRatingDialogShowsAtTheThirdAndFifthLaunchesOnly() {
        // With two launches already stored, this open is the third launch and shows the rating
        // dialog. The negative button dismisses it and starts nothing.
        setLaunches(2);
        MainActivity third = open(MainActivity.class);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate this app", shadowOf(rating).getTitle().toString());
        press(rating, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(rating.isShowing());
        assertNull(shadowOf(third).getNextStartedActivity());

        // Resetting the recorded dialogs makes the null below prove that the fourth launch showed
        // none.
        ShadowAlertDialog.reset();
        open(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        MainActivity fifth = open(MainActivity.class);
        // On the fifth launch the dialog returns, and its positive button opens the store page.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.example.androidtutorials",
                shadowOf(fifth).getNextStartedActivity().getDataString());
    }

    @Test
    public void theTopicFormMarksTheFirstBadFieldThenMailsTheRequest() {
        TopicRequest form = open(TopicRequest.class);
        TextView name = form.findViewById(R.id.et_topic_full_name);
        TextView email = form.findViewById(R.id.et_topic_email_id);
        TextView topic = form.findViewById(R.id.et_topic_name);
        TextView description = form.findViewById(R.id.et_topic_descp);
        View submit = form.findViewById(R.id.bt_submit);
        submit.performClick();
        assertEquals("Please enter your full name ", name.getError());
        name.setText("Sam");
        email.setText("sam@mail");
        submit.performClick();
        assertEquals("Please enter valid email id ", email.getError());
        email.setText("sam@mail.example");
        submit.performClick();
        assertEquals("Please enter topic name ", topic.getError());
        topic.setText("Services");
        submit.performClick();
        assertEquals("Please enter topic description ", description.getError());
        description.setText("Bound services");
        submit.performClick();
        // The started intent is a chooser, and the mail intent travels inside it as EXTRA_INTENT.
        // The typed two-argument getParcelableExtra needs API 33 or later.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("contact@mailbox.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The body lists the four fields one per line, then a blank line, a dash rule and the app
        // footer.
        assertEquals("Full Name:  Sam\nEmail Id: sam@mail.example\nTopic Name: Services\nTopic Description: Bound services"
                + "\n\n ------------------------------\n Android Tutorials- v1.0", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void buyProjectDrawsComingSoon() {
        BuyProject screen = open(BuyProject.class);
        // Six seconds lets the path animation run to its end; a pathLength of 1 means the outline
        // is fully drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        AsyncTextPathView title = screen.findViewById(R.id.atpv_1);
        assertEquals("Coming Soon", title.text);
        assertEquals(1f, title.pathLength, 0.001f);
    }

    /**
     * Reads the background of the root layout, which is the first child of android.R.id.content.
     * That background must be a ColorDrawable or the cast fails.
     */
    private static int pageColor(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void theAboutPagesShowTheirItems() {
        AboutApp app = open(AboutApp.class);
        View page = app.getWindow().getDecorView();
        assertNotNull(viewWithText(page, "Version: v1.0"));
        assertNotNull(viewWithText(page, "Connect with us"));
        viewWithText(page, "Rate us on the Play Store").performClick();
        assertEquals("market://details?id=com.belneren.rk.androidtutorials",
                shadowOf(app).getNextStartedActivity().getDataString());
        String copyright = app.getString(R.string.developer_copyright, Calendar.getInstance().get(Calendar.YEAR));
        viewWithText(page, copyright).performClick();
        assertEquals(copyright, ShadowToast.getTextOfLatestToast());

        assertEquals(Color.parseColor("#303030"), pageColor(app));

        AboutUs us = open(AboutUs.class);
        assertEquals(Color.WHITE, pageColor(us));
        View usPage = us.getWindow().getDecorView();
        viewWithText(usPage, "Like us on Facebook").performClick();
        assertEquals("http://m.facebook.com/bluebirdstudio", shadowOf(us).getNextStartedActivity().getDataString());
        viewWithText(usPage, "Follow us on Instagram").performClick();
        Intent instagram = shadowOf(us).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/bluebirdstudio", instagram.getDataString());
        // The Instagram intent names no package, so any app that handles the link may open it.
        assertNull(instagram.getPackage());
    }
}
