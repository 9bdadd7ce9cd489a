/*
 * Shows a seek bar example as three swipeable tabs: a live demo and two pages tied to bundled HTML
 * assets. onCreate sets up the toolbar and tabs and sizes SeekBarPagerAdapter from the tab count,
 * and listeners on both widgets keep the tabs and pages in step. In SeekBarFragment the field
 * progress is shared state: onProgressChanged writes it on every change, and onStopTrackingTouch
 * reads it to refresh the label. As a result the label updates only when a drag ends.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;
import unnamed.InterstitialAdHelper;

public class SeekBarExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_seek_bar));
        setSupportActionBar(toolbar);
        // Display flags are set only when an action bar exists. Hiding the title leaves the custom
        // toolbar_title as the visible heading, with an up arrow beside it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // The tabs must exist before getTabCount is read for the adapter, so the adapter gets 3
        // pages, one for each case in getItem.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(firstTab);
        TabLayout.Tab firstTab2 = tabLayout.newTab();
        firstTab2.setText(getString(R.string.xml_bt));
        tabLayout.addTab(firstTab2);
        TabLayout.Tab firstTab3 = tabLayout.newTab();
        firstTab3.setText(getString(R.string.java_bt));
        tabLayout.addTab(firstTab3);


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //Creating our pager adapter
        SeekBarPagerAdapter adapter = new SeekBarPagerAdapter(SeekBarExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab. The page-change listener registered above
                // covers swipes, so the tabs and pages stay in step.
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

        // The helper lives only in this local variable and is not kept by the activity after
        // onCreate.
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow takes the same path as the back key, so both share the exit transition.
        // Returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Called after the dispatcher has handled the press so the push-down animation pair
        // applies to the resulting transition.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    public static class SeekBarFragment extends Fragment {
        public SeekBar seekBar;
        public TextView progressText;
        /**
         * Holds the last value reported by onProgressChanged. It starts at 0 for a new fragment,
         * and that is the value the first label shows.
         */
        public int progress = 0;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_seek_bar, container, false);
            seekBar = view.findViewById(R.id.seekBar);
            progressText = view.findViewById(R.id.seekProTv);
            // The label is built as "Progress: value/max". For a new fragment whose bar has a
            // maximum of 100, it reads "Progress: 0/100".
            progressText.setText(new StringBuilder("Progress: ").append(progress).append("/").append(seekBar.getMax()).toString());
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The label refreshes only when the user lifts the finger, so it keeps the old
                    // value during a drag. Dragging to 42 on a bar with a maximum of 100 and
                    // releasing shows "Progress: 42/100". The seekBar parameter here shadows the
                    // field and refers to the same widget.
                    progressText.setText(new StringBuilder("Progress: ").append(progress).append("/").append(seekBar.getMax()).toString());

                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                    // This is called for each change during a drag and also for changes with
                    // fromUser false. It only stores the value and leaves the label to
                    // onStopTrackingTouch.
                    progress = progresValue;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
            });
            return view;
        }
    }

    /**
     * Returns the stored tab count from getCount, so the pager requests positions 0 to count minus
     * one.
     */
    public class SeekBarPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public SeekBarPagerAdapter(Context context, FragmentManager supportFragmentManager, int tabCount) {


            super(supportFragmentManager);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {

            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live seek bar demo. Positions 1 and 2 are WebViewFragments, each
            // built with a different asset page path.
            switch (position) {
                case 0:
                    return new SeekBarFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/seekBarExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/seekBarExJava.html");
                default:
                    return null;
            }
        }
    }
}
