/*
 * Shows a tutorial screen for the image view with three tabs: a static demo layout, and the XML
 * and Java source pages loaded from the app's assets. onCreate builds the toolbar, adds the tabs,
 * binds a pager whose page positions follow the tab order, and links tab and pager both ways. It
 * also loads an interstitial and a banner ad. Back and the toolbar up arrow hand control to the
 * back dispatcher and play a slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.imageExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class ImageViewExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // The dispatcher handles the back press first; the transition is set afterwards so the
        // closing screen slides down.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        // The title goes into a custom TextView in the toolbar, so the action bar's own title is
        // hidden below.
        title.setText(getString(R.string.text_image_view));

        setSupportActionBar(toolbar);
        // getSupportActionBar() may be null, so the up-arrow setup is guarded.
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

        // The tab count (three) becomes the page count, so page index and tab position line up one
        // to one.
        final ImageViewExample.ImageViewPagerAdapter adapter = new ImageViewExample.ImageViewPagerAdapter
                (ImageViewExample.this, getSupportFragmentManager(),
                        tabLayout.getTabCount
                                ());
        viewPager.setAdapter(adapter);
        // Swiping the pager selects the matching tab; the listener below moves the pager when a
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

        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string
                .inter_ad_unit_id));
        // The interstitial is requested at creation and the banner is loaded straight into the
        // layout's AdView.
        interstitialAdHelper.loadAd();
        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through the same back handling; true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * Static with a public empty constructor so the fragment manager can recreate it on its own.
     */
    public static class ImageViewFragment extends Fragment {

        public ImageViewFragment() {

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
                savedInstanceState) {
            // The demo page is only the inflated layout; attachToRoot is false because the pager
            // adds the view itself.
            View view = inflater.inflate(R.layout.fragment_image_view, container, false);
            return view;
        }
    }

    /**
     * Position 0 is the demo and positions 1 and 2 are the XML and Java asset pages, in the same
     * order as the tabs.
     */
    public class ImageViewPagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public ImageViewPagerAdapter(Context context, FragmentManager fm, int tabCount) {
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
                    return new ImageViewFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/image/imageViewExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/image/imageViewExJava.html");
                default:
                    // Positions past 2 give null; getCount of three keeps the pager from
                    // requesting them.
                    return null;
            }
        }

    }

}
