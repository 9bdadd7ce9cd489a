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
import unnamed.StringBuilderFactory;
import unnamed.WebViewFragment;
import unnamed.InterstitialAdHelper;

/**
 * Tab screen for the SeekBar demo. The first tab shows live output and the others show source
 * pages.
 */
public class SeekBarExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before the view lookups below so they do not return null.
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_seek_bar));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        TabLayout.Tab firstTab = tabLayout.i();
        firstTab.a(getString(R.string.bt_outpput));
        tabLayout.a(firstTab, tabLayout.a_12.isEmpty());
        TabLayout.Tab firstTab2 = tabLayout.i();
        firstTab2.a(getString(R.string.xml_bt));
        tabLayout.a(firstTab2, tabLayout.a_12.isEmpty());
        TabLayout.Tab firstTab3 = tabLayout.i();
        firstTab3.a(getString(R.string.java_bt));
        tabLayout.a(firstTab3, tabLayout.a_12.isEmpty());


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //Creating our pager adapter
        SeekBarPagerAdapter adapter = new SeekBarPagerAdapter(SeekBarExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.b(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // This local refers to the same TabLayout as the field. The tab listener it receives moves
        // the pager on taps, mirroring the swipe listener above.
        TabLayout tabLayout = this.tabLayout;
        TabLayout.c tabSelectedListener = new TabLayout.c() {
            @Override
            public void c(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.a_8);
            }

            @Override
            public void a(TabLayout.Tab tab) {
            }

            @Override
            public void b(TabLayout.Tab tab) {
            }
        };
        if (!tabLayout.b_4.contains(tabSelectedListener)) {
            tabLayout.b_4.add(tabSelectedListener);
        }

        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the up arrow through onBackPressed so it gets the same exit animation. Returning
        // true marks it handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        activityExitHelper.onBackPressed();
        // Kept after the exit call, because the pending transition is the one started just before.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    public static class SeekBarFragment extends Fragment {
        public SeekBar seekBar;
        public TextView progressText;
        /**
         * Holds the last value seen in onProgressChanged. As a fragment field, it lives as long as
         * the fragment rather than the view.
         */
        public int progress = 0;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_seek_bar, container, false);
            seekBar = view.findViewById(R.id.seekBar);
            progressText = view.findViewById(R.id.seekProTv);
            // Shows the starting label before any touch, for example "Progress: 0/100" when the
            // bar's max is 100.
            progressText.setText(StringBuilderFactory.create("Progress: ").append(progress).append("/").append(seekBar.getMax()).toString());
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The label updates only when the finger lifts, showing the last progress
                    // recorded, for example "Progress: 42/100".
                    progressText.setText(StringBuilderFactory.create("Progress: ").append(progress).append("/").append(seekBar.getMax()).toString());

                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                    // Also called for programmatic changes (fromUser false), so progress always
                    // tracks the bar while the label waits for the next touch release.
                    progress = progresValue;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
            });
            return view;
        }
    }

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
            // One case per tab at positions 0 to 2. Other positions give null.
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
