/*
 * Demonstrates custom alert banners in four tabs: a live demo fragment, then XML, Java and Gradle
 * snippets from bundled HTML assets. onCreate adds the tabs before sizing the pager adapter from
 * their count, and links tabs and pager in both directions. The demo fragment wires four buttons.
 * Each one creates an alerter for the host activity, sets its alert view's title, text, background
 * colour or icon, and then shows it. Ads are requested after setup, and back navigation plays a
 * push-down animation.
 */
package com.belneren.rk.androidtutorials.materialLib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.lang.ref.WeakReference;

import unnamed.AlertView;
import unnamed.BaseActivity;
import unnamed.ColorCompat;
import unnamed.CustomAlerter;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * The type Custom alerter example.
 */
public class CustomAlerterExample extends BaseActivity {

    /**
     * Holds the four tabs, and its tab count sets the pager's page count.
     */
    public TabLayout tabLayout;
    /**
     * Kept in step with tabLayout by the listeners added in onCreate.
     */
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the shared tabbed layout that also provides the toolbar, tabLayout, viewPager and
        // adView ids used below.
        setContentView(R.layout.material_lib_layouts_activity);

        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.toolbar_title);
        toolbarTextView.setText(getString(R.string.text_custom_alerter));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // The order of these four tabs matches getItem cases 0 to 3.
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt));
        tabLayout.addTab(gradleTab);

        // The tabs share the bar width equally.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        CustomAlerterPagerAdapter customAlerterPagerAdapter =
                new CustomAlerterPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(customAlerterPagerAdapter);

        // Swipes update the selected tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // add listener when tab clicked
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Taps select the pager page at the tab's index.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);


        // Requests an interstitial ad through the helper and loads the banner into adView.
        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }

    @Override
    public void onBackPressed() {

        // The transition runs after the dispatch so it animates this screen's exit.
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow shares the back path, and true reports it as handled.
        onBackPressed();
        return true;
    }

    /**
     * The type Custom alerter pager adapter.
     */
    public class CustomAlerterPagerAdapter extends FragmentPagerBase {

        /**
         * The Page count.
         */
        public int pageCount;


        /**
         * Instantiates a new Custom alerter pager adapter.
         *
         * @param context        the context
         * @param fm             the fm
         * @param totalPageCount the total page count
         */
        public CustomAlerterPagerAdapter(Context context, FragmentManager fm, int totalPageCount) {
            super(fm);
            this.pageCount = totalPageCount;
        }


        @Override
        public Fragment getItem(int position) {
            // Case 0 is the interactive demo, and cases 1 to 3 load the XML, Java and Gradle asset
            // pages. Other positions return null, but the pager does not ask for them while
            // pageCount is 4.
            switch (position) {
                case 0:
                    return new CustomAlerterFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/materialLib/customAlerterXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/materialLib/customAlerterJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/materialLib/customAlerterGradle.html");
            }
            return null;
        }


        @Override
        public int getCount() {
            // Set from the tab count at construction.
            return pageCount;
        }


    }

    /**
     * The type Custom alerter fragment.
     */
    public static class CustomAlerterFragment extends Fragment {

        /**
         * Each button shows one style of alert, and all four are bound in onCreateView.
         */
        public Button defaultAlertButton, colouredAlertButton, verboseAlertButton, customIconAlertButton;


        /**
         * Captured in onCreateView and cast to Activity by each click handler, because
         * CustomAlerter.create takes an Activity.
         */
        public Context context;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflated with attachToRoot false because the fragment manager adds the view to the
            // container.
            View view = inflater.inflate(R.layout.fragment_custom_alert, container, false);

            defaultAlertButton = view.findViewById(R.id.defaultAlertBtn);
            colouredAlertButton = view.findViewById(R.id.colouredAlertBtn);
            customIconAlertButton = view.findViewById(R.id.customIconAlertBtn);
            verboseAlertButton = view.findViewById(R.id.verboseAlertBtn);

            // Read once here; every click handler uses this stored value rather than calling
            // getContext again.
            context = getContext();
            defaultAlertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new alerter is created on each click. Its alertView may be null, so each
                    // setter is guarded, and show() comes last so the alert appears already
                    // configured.
                    CustomAlerter customAlerter = CustomAlerter.create((Activity) context);
                    AlertView alertView = customAlerter.alertView;
                    if (alertView != null) {
                        alertView.setTitle("Alert Title");
                    }
                    if (alertView != null) {
                        alertView.setText("Alert text...");
                    }
                    customAlerter.show();
                }
            });
            colouredAlertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomAlerter customAlerter = CustomAlerter.create((Activity) context);
                    // Same setup as the default alert, with a background colour added on top.
                    AlertView alertView = customAlerter.alertView;
                    if (alertView != null) {
                        alertView.setTitle("Alert Title");
                    }
                    if (alertView != null) {
                        alertView.setText("Alert text...");
                    }
                    if (alertView != null) {
                        // the colour is resolved against the activity the alerter holds
                        WeakReference<Activity> activityReference = CustomAlerter.activityWeakReference;
                        if (activityReference != null) {
                            alertView.setAlertBackgroundColor(ColorCompat.getColor(activityReference.get(), R.color.colorAccent));
                        }
                    }
                    // Called after the colour is set, so the alert first appears with the accent
                    // background.
                    customAlerter.show();
                }
            });
            customIconAlertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets text and a drawable icon, but no title.
                    CustomAlerter customAlerter = CustomAlerter.create((Activity) context);
                    AlertView alertView = customAlerter.alertView;
                    if (alertView != null) {
                        alertView.setText("Smile pls...");
                    }
                    if (alertView != null) {
                        alertView.setIcon(R.drawable.ic_smile);
                    }
                    customAlerter.show();
                }
            });
            verboseAlertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets a title and a long body; the \n escapes start new lines inside the
                    // alert text.
                    CustomAlerter customAlerter = CustomAlerter.create((Activity) context);
                    AlertView alertView = customAlerter.alertView;
                    if (alertView != null) {
                        alertView.setTitle("Alert Title/ About");
                    }
                    if (alertView != null) {
                        alertView.setText("Hi, I am Sam Carter. \n" +
                                "I tried my best to create this app user friendly. I hope you enjoy it . " +
                                "If you have a problem or suggestion related to this app then please send me feedback. " +
                                "All feedbacks and comments are welcome. \n" +
                                "I created this app for education purpose for free.");
                    }
                    customAlerter.show();
                }
            });

            // Returned unattached; the fragment manager adds it to the container.
            return view;
        }
    }
}
