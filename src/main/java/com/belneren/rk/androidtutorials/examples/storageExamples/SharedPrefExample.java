/*
 * Shows a tabbed screen whose first page stores a vibrate on or off flag in shared preferences and
 * uses it to decide whether a button press vibrates the device, with two more pages showing
 * bundled HTML. onCreate builds three tabs and a pager adapter and keeps tab and page selection in
 * step. The fragment's toggle writes the flag and its button reads it back, so the two meet only
 * through the preference file vibratorControl and the key in prefKey. Because the flag is stored
 * in that file, it outlasts the fragment and the activity.
 */
package com.belneren.rk.androidtutorials.examples.storageExamples;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class SharedPrefExample extends BaseActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_shared_pref));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Add tabs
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
        // The page count comes from the tab count, 3 here. Tabs and getItem positions must
        // stay in the same order.
        SharedPrefPagerAdapter adapter = new SharedPrefPagerAdapter(SharedPrefExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabs) {
                viewPager.setCurrentItem(tabs.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabs) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tabs) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        InterstitialAdHelper interAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interAd.load();
        InterstitialAdHelper.loadBannerAd(findViewById(R.id.adView));
    }

    public static class SharedPrefFragment extends Fragment {
        /**
         * Set in onCreateView and used by the click listeners created there.
         */
        public ToggleButton vibrateToggle;
        public Button clickButton;
        public Vibrator vibrator;
        /**
         * Both the toggle listener and the button listener use this key, together with the same
         * file name, so the button sees the toggle's choice.
         */
        public String prefKey = "vibrateKey";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                      Bundle savedInstanceState) {
            View localView = inflater.inflate(R.layout.fragment_shared_pref, container, false);
            vibrateToggle = localView.findViewById(R.id.vibrateToBtn);
            clickButton = localView.findViewById(R.id.clickBtn);
            // Fetched once per view creation and kept for the button listener.
            vibrator= (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

            // A toggle flips its checked state before its click listener runs, so isChecked
            // already gives the new value to store.
            vibrateToggle.setOnClickListener(new View.OnClickListener() {
                // The lint suppression covers commit, which writes the change before returning
                // rather than in the background as apply would.
                @SuppressLint("ApplySharedPref")

                @Override
                public void onClick(View view) {
                    // Both branches open the same file and differ only in the value written, true
                    // when checked and false when not.
                    if(vibrateToggle.isChecked()){
                        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean(prefKey, true);
                        editor.commit();
                    }
                    else {
                        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean(prefKey, false);
                        editor.commit();
                    }
                }
            });

            clickButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read afresh on each press, so a change made with the toggle applies at once.
                    SharedPreferences sharedPreferences = getActivity().getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                     if(sharedPreferences.getBoolean(prefKey, Boolean.parseBoolean(""))){
                     // The argument is the vibration length in milliseconds, 75 here.
                     vibrator.vibrate(75);
                   }
                }
            });

            return localView;

        }
    }


    @Override
   public boolean onSupportNavigateUp() {
        // Sends the toolbar's up arrow through the same animated back path as the back key.
        onBackPressed();
        return true;
    }

    /**
     * Inner adapter whose page count comes from the tab count; the Context argument is not stored.
     */
    public class SharedPrefPagerAdapter extends FragmentPagerBase {
        public int pageCount;

        public SharedPrefPagerAdapter(Context appContext, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the preference demo and 1 and 2 the XML and Java asset pages, in tab
            // order; the null default is not reached with three tabs.
            switch (position) {
                case 0:
                    return new SharedPrefFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/storage/sharedPrefXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/storage/sharedPrefJava.html");
                default:
                    return null;
            }
        }
    }
}
