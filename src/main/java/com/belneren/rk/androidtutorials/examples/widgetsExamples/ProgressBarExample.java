/*
 * Shows progress bars in a three-tab pager beside their XML and Java source, using the same
 * toolbar, tab and adapter setup as the other example screens. Each time ProgressBarFragment
 * builds its view, it starts a worker thread that raises a counter by one every 200 ms up to 100.
 * Each step is posted to a Handler, which updates the horizontal bar and an "n/max" label on the
 * handler's thread. onDestroyView interrupts that worker. Because the counter is a field of the
 * fragment, a rebuilt view continues from the last value instead of starting again from 0.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class ProgressBarExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The transition must come after the back dispatcher call, or it has nothing to apply to.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        //Assigning and initializing a toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        TextView toolbarTv = findViewById(R.id.toolbar_title);
        toolbarTv.setText(getString(R.string.text_progress_bar));
        setSupportActionBar(myToolbar);

        //Configuring the action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the toolbar_title view shows the screen
            // name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Assigning the Tab Layout
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        //Adding tabs
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating Pager Adapter and calling fragments accordingly
        final ProgressBarPagerAdapter adapter = new ProgressBarPagerAdapter
                (ProgressBarExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes select the matching tab here, and the listener below turns taps into page
        // changes.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        //Interstitial Ads
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadInterstitialAd();

        //Creating and Loading Banner Ads
        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses the back path and its transition; returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * A subclass of {@link FragmentPagerBase}
     * Returns instanced fragments matching tab positions.
     */
    public class ProgressBarPagerAdapter extends FragmentPagerBase {

        /**
         * Set once in the constructor and returned by getCount as the page count.
         */
        public int tabCount;

        public ProgressBarPagerAdapter(Context context, FragmentManager fragmentManager, int tabCounts) {
            super(fragmentManager);
            tabCount = tabCounts;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            //Determining which fragment to call
            switch (position) {
                // A new fragment is built for each position in tab order; indexes past 2 return
                // null, and the pager never requests them while the count is 3.
                case 0:
                    return new ProgressBarExample.ProgressBarFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/proBarExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/proBarExJava.html");
                default:
                    return null;
            }
        }
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class ProgressBarFragment extends Fragment {

        public ProgressBar horizontalProgressBar;
        public TextView progressText;
        /**
         * A Handler built with no arguments is bound to the looper of the thread that constructs
         * the fragment, so posted runnables run on the thread that owns the views.
         */
        public Handler handler = new Handler();
        /**
         * Only the worker thread writes this value; volatile lets the posted runnables see its
         * latest write. It is kept on the fragment, so it outlives a destroyed view, and once it
         * reaches 100 a new loop exits at once without posting anything.
         */
        public volatile int progress = 0;
        /** The loop of the current view, stopped when that view is destroyed. */
        public Thread progressLoop;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_progress_bar, container, false);

            horizontalProgressBar = rootView.findViewById(R.id.progressBar_horizontal);
            ProgressBar circleProgressBar = rootView.findViewById(R.id.progressBar_circle);

            progressText = rootView.findViewById(R.id.progressTv);

            //Advancing the progress by one step every 200 ms up to 100
            progressLoop = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Starting from 0, the loop runs 100 passes, about 20 seconds in all. Each
                    // pass increments before posting, so the last value posted is 100.
                    while (progress < 100) {
                        progress += 1;

                        // The runnable reads progress when it runs, not when it was posted, so it
                        // shows whatever value is current at that moment.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                horizontalProgressBar.setProgress(progress);
                                // Example: at progress 37 the label reads "37/" followed by the
                                // bar's maximum.
                                progressText.setText(progress + "/" + horizontalProgressBar.getMax());
                            }
                        });

                        try {
                            // The pause sets the pace and is where an interrupt from onDestroyView
                            // takes effect; an interrupt that arrives during a pass is picked up
                            // at the next sleep, which throws at once.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            // The view is gone, so the loop ends; a new view starts its own.
                            return;
                        }
                    }
                }
            });
            // A new worker is started for each view, and progressLoop always refers to the newest
            // one.
            progressLoop.start();

            return rootView;
        }

        @Override
        public void onDestroyView() {
            // Interrupting ends the current view's worker at its next sleep, so it stops posting
            // updates for views that no longer exist.
            progressLoop.interrupt();
        }
    }

}
