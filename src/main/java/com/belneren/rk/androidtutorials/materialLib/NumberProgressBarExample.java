/*
 * Builds a two-tab screen. The first page runs a number progress bar that a countdown timer
 * advances step by step, and the second shows the library's project page in a web view fragment.
 * onCreate sets up the toolbar, creates the tabs, and sizes the pager adapter from the tab count.
 * Tabs and pager are wired in both directions. Back and the toolbar up arrow both leave through
 * onBackPressed with a push-down transition.
 */
package com.belneren.rk.androidtutorials.materialLib;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.Timer;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class NumberProgressBarExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so leaving depends on the back dispatcher. The push-down
        // transition is set right after it.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_lib_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView txtToolbar = findViewById(R.id.toolbar_title);
        txtToolbar.setText(getString(R.string.text_number_progress_bar));
        setSupportActionBar(toolbar);
        // The null check guards the display calls. Hiding the default title leaves toolbar_title
        // as the heading.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Add the tabs to the TabLayout
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab codeTab = tabLayout.newTab();
        codeTab.setText(getString(R.string.lib_code_bt));
        tabLayout.addTab(codeTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // create an adapter that represents each page


        ProgressPagerAdapter pagerAdapter = new ProgressPagerAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        // The page count passed to the adapter is the tab count, two here, so each tab maps to one
        // getItem case.
        viewPager.setAdapter(pagerAdapter);


        // When the page changes in the ViewPager, update the Tabs accordingly
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // When a Tab is clicked, change the current page of the ViewPager
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index, matching the order in which
                // tabs were added.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // Starts the interstitial helper's load with the unit id from resources; the banner is
        // loaded separately below.
        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();

        /***************
         * Loading Banner add
         ****************/

        //Loading ad
        AdView mAdView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(mAdView);
    }

    /**
     * This adapter returns a Fragment representing an object in the collection
     * in the ViewPager
     */
    public class ProgressPagerAdapter extends FragmentPagerBase {
        /**
         * Set once from the tab count; getCount returns it, which limits the positions requested
         * from getItem.
         */
        public int pageCount;

        public ProgressPagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 is the progress demo and 1 is the web page. Other positions return null
            // and stay unreached while pageCount is at most two.
            switch (position) {
                case 0:
                    return new ProgressFragment();

                case 1:
                    return new WebViewFragment("https://github.com/daimajia/NumberProgressBar");

                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return pageCount;
        }


    }

    /**
     * Static, so the framework can recreate it without an outer activity instance.
     */
    public static class ProgressFragment extends Fragment{

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view= inflater.inflate(R.layout.fragment_number_progress_bar,container,false);
            // The timer starts as soon as the view is built, so every recreated view starts a new
            // run on its own freshly inflated bar.
            initViews(view);
            return view;
        }

        private void initViews(View view) {

            // Declared final so the anonymous timer below can capture it.
            final NumberProgressBar bnp = view.findViewById(R.id.numberbar1);
            new Timer();

            // A 6000 ms countdown with a 100 ms interval gives about 60 ticks, each adding 1. The
            // bar therefore moves about 60 steps up from the value the layout gives it.
            CountDownTimer countDownTimer = new CountDownTimer(6000, 100) {
                public void onTick(long millisUntilFinished) {
                    bnp.incrementProgressBy(1);
                }

                // Nothing happens on finish, so the bar stays where the last tick left it.
                public void onFinish() {
                }
            }.start();

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses onBackPressed so it gets the same exit and transition.
        onBackPressed();
        return true;
    }
}
