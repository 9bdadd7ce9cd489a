/*
 * Robolectric tests for the advanced example screens. Each screen is opened through
 * WidgetExamplesTest.open, driven by clicks, typed text or broadcasts, then checked through its
 * views, adapters, toasts and shadows of system services. Two helpers read adapters as lists of
 * strings, and awaitFilter polls until a filter's background results reach the main thread.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;


import com.belneren.rk.androidtutorials.MainActivity;
import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.ExamplePatternTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AdvancedExamplesTest {

    /**
     * Casts to TextView, so a view of another type throws ClassCastException.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Items in adapter order, each passed through String.valueOf.
     */
    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    /** Waits for the filter's worker thread to hand the main thread results that offer one item and not the other. */
    private static void awaitFilter(ListAdapter adapter, String offered, String left) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds; idling the main looper delivers the
        // results posted by the filter thread. On a timeout it returns quietly, and the asserts
        // after it fail.
        for (int i = 0; i < 100 && !(items(adapter).contains(offered) && !items(adapter).contains(left)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void completionOffersTheCountriesThatMatch() throws InterruptedException {
        AutoCompleteTvExample screen = open(AutoCompleteTvExample.class);
        AutoCompleteTextView single = screen.findViewById(R.id.autoCompleteTextView);
        ListAdapter countries = single.getAdapter();
        List<String> all = items(countries);
        // An equal distinct count and size means no country is listed twice.
        assertEquals(all.stream().distinct().count(), all.size());
        assertTrue(all.contains("Germany"));
        List<String> sorted = new ArrayList<>(all);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        // The list must already be in case-insensitive order.
        assertEquals(sorted, all);

        single.setText("Ger");
        // Ger must keep Germany and drop France.
        awaitFilter(countries, "Germany", "France");
        assertTrue(items(countries).contains("Germany"));
        assertFalse(items(countries).contains("France"));

        AutoCompleteTextView multi = screen.findViewById(R.id.multiAutoCompleteTextView);
        // The multi field is checked through the single field's adapter, so this part passes only
        // if both views use one adapter instance.
        multi.setText("Germany, Fr");
        // The tokenizer reads the token that ends at the cursor, so the cursor goes to the end;
        // appending a then filters on Fra, the text after the comma.
        multi.setSelection(multi.length());
        multi.append("a");
        awaitFilter(countries, "France", "Germany");
        assertTrue(items(countries).contains("France"));
        assertFalse(items(countries).contains("Germany"));
    }

    @Test
    public void tappingAVersionToastsItsName() {
        ListViewExample screen = open(ListViewExample.class);
        ListView list = screen.findViewById(R.id.listView1);
        // Seventeen versions; row 3 carries Donut in its second text line.
        assertEquals(17, list.getCount());
        assertEquals("Donut", text(list.getChildAt(3).findViewById(android.R.id.text2)));
        shadowOf(list).performItemClick(3);
        // The toast text keeps its leading space.
        assertEquals(" ListItem : Donut", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recyclerViewListsOneRowPerLocaleLanguage() {
        RecyclerViewExample screen = open(RecyclerViewExample.class);
        assertEquals(6, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());
        ViewGroup recycler = screen.findViewById(R.id.recyclerView);
        // The recyclerView id holds a ListView as its first child, and the rows are read from that
        // ListView.
        ListView rows = (ListView) recycler.getChildAt(0);
        Locale[] locales = Locale.getAvailableLocales();
        // One row per available locale, and row 1 shows the display language of locale 1, matched
        // by index.
        assertEquals(locales.length, rows.getCount());
        assertEquals(locales[1].getDisplayLanguage(), text(rows.getChildAt(1).findViewById(R.id.itemTv)));
    }

    @Test
    public void theDrawerToggleOpensTheMenuAndAnItemShowsItsFragment() {
        NavigationDrawerExample screen = open(NavigationDrawerExample.class);
        View drawer = screen.findViewById(R.id.nvView);
        View toggle = ((ViewGroup) screen.findViewById(R.id.toolbar)).getChildAt(0);
        // The drawer starts hidden; each toggle click flips its visibility and swaps the toggle's
        // description between the open and close strings.
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(screen.getString(R.string.drawer_open), toggle.getContentDescription());
        toggle.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        assertEquals(screen.getString(R.string.drawer_close), toggle.getContentDescription());
        toggle.performClick();
        assertEquals(View.GONE, drawer.getVisibility());

        // Reopened so that menu item 1 can be tapped; choosing an item closes the drawer.
        toggle.performClick();
        ((ViewGroup) drawer).getChildAt(1).performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        ImageView image = screen.findViewById(R.id.flContent).findViewById(R.id.imageView);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        Bitmap two = ((BitmapDrawable) screen.getDrawable(R.drawable.ic_two)).getBitmap();
        // Compared by pixels, because the two drawables are separate objects.
        assertTrue(shown.sameAs(two));
        ((ViewGroup) drawer).getChildAt(2).performClick();
        // Picking a second item must replace the fragment, leaving one child.
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.flContent)).getChildCount());
    }

    @Test
    public void batteryValuesComeFromTheStickyBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        // Sent before the activity is built, so as a sticky broadcast it is delivered when the
        // screen registers for it.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_COLD)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4123)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 285));
        ActivityController<BatteryInfoExample> controller = Robolectric.buildActivity(BatteryInfoExample.class).setup();
        BatteryInfoExample screen = controller.get();
        // Idling runs the pending delivery of the sticky intent before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Level 37 of scale 50 gives 74.0 %, 4123 mV gives 4.123 V, and 285 tenths of a degree
        // gives 28.5 °C.
        assertEquals("Battery Level: 74.0 %\n Health: Cold\n Type: Li-ion\n Power Source: USB\n Status: Charging"
                + "\n Voltage: 4.123 V\n Temp.: 28.5 \u00B0C", text(screen.findViewById(R.id.batteryInfoTv)));
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // One receiver is registered while the screen lives; destroy must unregister it, leaving
        // none.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(battery).size());
        controller.destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(battery).isEmpty());
    }

    @Test
    public void theNewScreensShowTheirLiveExamples() {
        WebViewExample web = open(WebViewExample.class);
        // The web screen must have loaded the developer guide page.
        assertEquals("https://developer.android.com/guide/webapps/webview",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        TabViewExample tabs = open(TabViewExample.class);
        // Child 0 of the tab layout is its strip of tab views, so strip child 2 is the third tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) tabs.findViewById(R.id.demoTabLayout)).getChildAt(0);
        strip.getChildAt(2).performClick();
        assertEquals("Profile tab", text(tabs.findViewById(R.id.tabContentTv)));

        SearchViewExample search = open(SearchViewExample.class);
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("view", false);
        assertEquals(List.of("View", "ViewGroup"),
                items(((ListView) search.findViewById(R.id.searchListView)).getAdapter()));

        TableViewExample table = open(TableViewExample.class);
        TableLayout rows = table.findViewById(R.id.tableLayout);
        // Six rows; row 4, column 1 reads Oreo.
        assertEquals(6, rows.getChildCount());
        assertEquals("Oreo", text(((TableRow) rows.getChildAt(4)).getChildAt(1)));
    }

    @Test
    public void eachTapPostsANotificationThatOpensTheHome() throws IOException {
        NotificationsExample screen = open(NotificationsExample.class);
        screen.findViewById(R.id.notificationShowBtn).performClick();
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks the notification up by id 0.
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals("Your Title", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Content text details ", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("YOUR_CHANNEL_ID", posted.getChannelId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        screen.findViewById(R.id.notificationShowBtn).performClick();
        // A second tap reuses the same id, so the manager still holds one notification.
        assertEquals(1, shadowOf(manager).size());

        ViewGroup strip = (ViewGroup) screen.tabLayout.getChildAt(0);
        // Tabs 1 and 2 each show a code page from the assets; stripping the asset URL prefix gives
        // the asset path, and the page must mention the button's id.
        for (int tab = 1; tab <= 2; tab++) {
            strip.getChildAt(tab).performClick();
            String url = shadowOf((WebView) ExamplePatternTest.visiblePage(screen.viewPager)).getLastLoadedUrl();
            try (InputStream page = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("notificationShowBtn"));
            }
        }
    }

    @Test
    public void speakHandsTheTypedTextToTheEngine() {
        TextToSpeechExample screen = open(TextToSpeechExample.class);
        ((TextView) screen.findViewById(R.id.speakEt)).setText("Hello Android");
        screen.findViewById(R.id.speakBtn).performClick();
        // The last TextToSpeech instance created must have been handed the typed text.
        assertEquals("Hello Android", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
