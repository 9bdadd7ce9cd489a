/*
 * Builds the home screen: a staggered grid of cards made from a title array and a fixed list of
 * card images, with the span count and scroll direction chosen from the physical screen diagonal.
 * onCreate also logs a select-content analytics event, hands two tasks to the analytics core's
 * executor and starts a performance trace. It also counts launches in shared preferences and shows
 * a rating prompt on certain launch numbers. The trace started in onCreate is stopped only by the
 * Exit button of the back-press dialog.
 */
package com.belneren.rk.androidtutorials;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.ConfigResolver;
import unnamed.SessionTimeoutTask;
import unnamed.FirebaseAppHolder;
import unnamed.RateItClickListener;
import unnamed.NotNowClickListener;
import unnamed.CardAdapter;
import unnamed.MeasurementTask;
import unnamed.TransportManager;
import unnamed.AnalyticsCore;
import unnamed.TraceClock;

public class MainActivity extends BaseActivity {

    /**
     * Zero serves twice: as the SharedPreferences mode (0 is MODE_PRIVATE) and as the launch count
     * read when nothing is stored yet.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Launch count including this run, persisted under the key appUsedCount in the ratingProgress
     * preferences.
     */
    public int appUsedCount;
    public FirebaseAnalytics analytics;
    public ArrayList<String> activityNames;
    /**
     * Ten card drawables passed to CardAdapter together with activityNames; the adapter receives
     * them in the order listed here.
     */
    public ArrayList cardImageIds = new ArrayList<>(Arrays.asList(R.drawable.card_basics,
            R.drawable.card_examples, R.drawable.card_advanced,
            R.drawable.card_library, R.drawable.card_firebase,
            R.drawable.card_ui, R.drawable.card_purchase,
            R.drawable.card_topics, R.drawable.card_info,
            R.drawable.card_donate));
    public StaggeredGridLayoutManager gridLayoutManager;
    /**
     * Created and started in onCreate and stopped in the Exit handler of the back-press dialog, so
     * onCreate must have run before that button is used.
     */
    public Trace perfTrace;

    @Override
    public void onBackPressed() {
        // A back press does not leave at once; it opens a dialog that tapping outside or pressing
        // back cannot close (setCancelable false), so one of its three buttons has to be chosen.
        AlertDialog.Builder alert = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.ThemeOverlay_Material_Dialog_Alert));
        alert.setTitle("Exit");
        alert.setIcon(R.drawable.ic_alert);
        alert.setCancelable(false);
        alert.setMessage(" Do you really want to exit ? ");
        alert.setPositiveButton("Rate It !!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tries the store app through the market scheme first, then the web page for the
                // same listing, and shows a toast only when neither intent has a handler.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.example.androidtutorials"));
                if (!MainActivity.this.startMarketApp(intent)) {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtutorials"));
                    if (!MainActivity.this.startMarketApp(intent)) {
                        Toast.makeText(MainActivity.this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        alert.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stops the trace before leaving so its timing ends at exit; the dispatcher then
                // carries out the normal back handling that this override replaced with the
                // dialog.
                perfTrace.stop();
                getOnBackPressedDispatcher().onBackPressed();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        alert.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alert.create().show();
    }

    // Starts the store activity; returns false when no app can handle the intent
    private boolean startMarketApp(Intent intent) {
        // startActivity throws ActivityNotFoundException when nothing resolves the intent, so the
        // push-up transition is applied only after a start that succeeded.
        try {
            startActivity(intent);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        // The title is drawn in the custom toolbar_title view, so the action bar's own title is
        // hidden to avoid showing it twice.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Card titles come from a string array resource and reach CardAdapter alongside
        // cardImageIds.
        String[] activityTitles = getResources().getStringArray(R.array.array_main_activities);
        activityNames = new ArrayList<>(Arrays.asList(activityTitles));

        RecyclerView recyclerView = findViewById(R.id.recycler_staggered);

        // Pixels divided by dots per inch on each axis gives inches, and Pythagoras gives the
        // diagonal. Example: 1080 by 2340 px at 400 dpi is 2.7 by 5.85 inches, a diagonal of about
        // 6.44, so the two-column vertical grid is chosen.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float actualHeight = metrics.heightPixels / metrics.ydpi;
        float actualWidth = metrics.widthPixels / metrics.xdpi;

        double diagonalInches = Math.sqrt(actualHeight * actualHeight + actualWidth * actualWidth);

        // In horizontal orientation the 6 spans are rows and the grid scrolls sideways; in
        // vertical orientation the 2 spans are columns.
        if (diagonalInches >= 6.5) {
            // 6.5inch device or bigger
            gridLayoutManager = new StaggeredGridLayoutManager(6,
                    StaggeredGridLayoutManager.HORIZONTAL);
        } else {
            // smaller device
            gridLayoutManager = new StaggeredGridLayoutManager(2,
                    StaggeredGridLayoutManager.VERTICAL);
        }

        recyclerView.setLayoutManager(gridLayoutManager);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);

        CardAdapter cardAdapter = new CardAdapter(MainActivity.this, activityNames, cardImageIds);
        recyclerView.setAdapter(cardAdapter);

        // Uses the application context so the ads SDK is not tied to this activity's lifetime.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Android Tutorials");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "MainActivity");
        // The event is logged directly on measurementCore with a bundle naming this screen; the
        // same core then receives the two tasks below through its executor.
        analytics.measurementCore.logEvent(null, FirebaseAnalytics.Event.SELECT_CONTENT, bundle, false, true, null);
        AnalyticsCore collectionCore = analytics.measurementCore;
        collectionCore.executor.execute(new MeasurementTask(collectionCore, Boolean.TRUE));
        AnalyticsCore sessionCore = analytics.measurementCore;
        sessionCore.executor.execute(new SessionTimeoutTask(sessionCore, 8000L));
        analytics = FirebaseAnalytics.getInstance(this);

        FirebaseAppHolder.getInstance();
        // The name, transport, clock, config and gauge sources are all passed in explicitly;
        // start() begins the timing that the Exit button in onBackPressed ends.
        perfTrace = new Trace("Dark Weather Test", TransportManager.instance, new TraceClock(2),
                ConfigResolver.getInstance(), GaugeManager.getInstance());
        perfTrace.start();

        // The count survives restarts: it is read (0 if absent), incremented and written back with
        // commit, which writes synchronously before returning.
        SharedPreferences sharedpref = getSharedPreferences("ratingProgress", DEFAULT_FLAG);
        //checking count preference value
        appUsedCount = sharedpref.getInt("appUsedCount", DEFAULT_FLAG);
        appUsedCount = appUsedCount + 1;
        //saving the count of shared preference using editor class
        SharedPreferences.Editor editor = sharedpref.edit();
        editor.putInt("appUsedCount", appUsedCount);
        editor.commit();
        //Showing the value in logcat inorder to verify the count
        Log.d("Rate Count App", "Count value:" + appUsedCount);

        // The prompt appears only when the count equals one of these exact values, e.g. on the 3rd
        // and 5th launches but not the 4th, and never after the 45th.
        if (appUsedCount == 3 || appUsedCount == 5 || appUsedCount == 10
                || appUsedCount == 15 || appUsedCount == 25 || appUsedCount == 45) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle(R.string.rate_dialog_title);
            dialog.setIcon(R.drawable.ic_rate);
            dialog.setMessage(R.string.rate_dialog_body_text);
            // Button behaviour lives in the two listener classes, each given this activity.
            dialog.setPositiveButton("Rate it", new RateItClickListener(this));
            dialog.setNegativeButton("Not now", new NotNowClickListener(this));
            dialog.create().show();
        }

    }
}
