/*
 * Shows a tutorial screen for the image button with three tabs: a live demo, and the XML and Java
 * source pages loaded from the app's assets. onCreate builds the toolbar, adds the tabs, binds a
 * pager adapter whose page positions follow the tab order, and links tab and pager so each follows
 * the other. It also loads an interstitial and a banner ad. Pressing back or the toolbar up arrow
 * hands control to the back dispatcher, shows the interstitial if the helper holds one, and plays
 * a slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.imageExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class ImageButtonExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Back handling goes to the activity's dispatcher first; the ad and the transition below
        // run afterwards in the same call.
        getOnBackPressedDispatcher().onBackPressed();
        // The interstitial comes from a static getter and may be null when the helper holds no ad,
        // so the check below skips showing it in that case.
        InterstitialAd interstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }

        // Set right after the back press so the closing screen uses the slide-down animation
        // instead of the default one.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        // The title goes into a custom TextView inside the toolbar, which is why the action bar's
        // own title is hidden below.
        title.setText(getString(R.string.text_image_button));

        setSupportActionBar(toolbar);
        // getSupportActionBar() can return null, so the up-arrow setup is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The first tab added becomes the selected one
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

        // The count comes from the tabs just added (three), so the pager has one page per tab and
        // each page index equals its tab position.
        final ImageButtonExample.ImageButtonPagerAdapter adapter = new ImageButtonExample.ImageButtonPagerAdapter
                (ImageButtonExample.this, getSupportFragmentManager(),
                        tabLayout.getTabCount
                                ());
        viewPager.setAdapter(adapter);
        // Swiping the pager selects the matching tab; the listener below does the reverse when a
        // tab is tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Switches the pager to the selected tab; registered only once
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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

        // Loading at creation gives the interstitial time to be ready before back is pressed; the
        // unit ID is read from string resources.
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string
                .inter_ad_unit_id));
        interstitialAdHelper.loadAd();
        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow reuses the back path, so it gets the same ad and transition;
        // returning true tells the framework the navigation was handled.
        onBackPressed();
        return true;
    }

    /**
     * Static, with a public empty constructor, so the fragment manager can recreate it without an
     * outer activity instance.
     */
    public static class ImageButtonFragment extends Fragment {

        public ImageButtonFragment() {

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
                savedInstanceState) {
            // Inflated with attachToRoot false because the pager attaches the returned view
            // itself.
            View view = inflater.inflate(R.layout.fragment_image_utton, container, false);
            ImageButton imageButton = view.findViewById(R.id.imageButton);
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "You clicked on Image Button", Toast.LENGTH_SHORT).show();
                }
            });
            return view;
        }
    }

    /**
     * Maps pager positions to pages: 0 the live demo, 1 the XML source page, 2 the Java source
     * page; this order must match the tab order in onCreate.
     */
    public class ImageButtonPagerAdapter extends FragmentPagerBase {

        /**
         * Number of pages reported to the pager, set once from the tab count.
         */
        public int tabCount;

        public ImageButtonPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new ImageButtonFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/image/imageBtExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/image/imageBtExJava.html");
                // Positions past 2 give null; with three tabs, getCount keeps the pager from
                // asking for them.
                default:
                    return null;
            }
        }

    }

}
