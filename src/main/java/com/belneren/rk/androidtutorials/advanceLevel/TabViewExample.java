/*
 * Builds a three-page screen whose first page demonstrates a TabLayout, while the other two pages
 * load the XML and Java source as HTML. onCreate creates the outer tabs, sizes the
 * TabViewPagerAdapter by their count and links tab taps and page swipes in both directions. Inside
 * the first page, TabDemoFragment builds its own tabs from a string array and rewrites one
 * TextView on every selection.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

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

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

/**
 * Shows a row of tabs whose selected tab picks the text below it.
 * Tabs: the live output, then the XML source, then the Java source.
 */
public class TabViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The animation override only takes effect because it runs right after the dispatcher has
        // handled the back press.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_tab_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_tabview));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The toolbar_title TextView already carries the screen name, so the default title is
            // switched off.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs are added in pager order: position 0 is the output, 1 is XML and 2 is Java.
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

        // getTabCount() is 3 at this point, because all three tabs were added above. That fixes
        // the pager at positions 0 to 2.
        viewPager.setAdapter(new TabViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions equal pager positions because the tabs were added in the same
                // order as the cases in getItem.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses the back path and its animation. Returning true reports the event as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * Maps each pager position to the fragment for that tab.
     */
    public class TabViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public TabViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // A fourth tab would need a matching case here, because getCount follows the tab
            // count.
            switch (position) {
                case 0:
                    return new TabDemoFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/advanced/tabViewXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/tabViewJava.html");
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return tabCount;
        }
    }

    /**
     * Three tabs over a text; selecting a tab shows that tab's text.
     */
    public static class TabDemoFragment extends Fragment {
        /**
         * Gives both the demo tab labels and the displayed text. Tab position i shows tabTexts[i],
         * so the tabs and this array always have the same length.
         */
        public String[] tabTexts = {"Home", "Search", "Profile"};
        public TabLayout demoTabs;
        public TextView tabContentView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_tab_view, container, false);
            demoTabs = rootView.findViewById(R.id.demoTabLayout);
            tabContentView = rootView.findViewById(R.id.tabContentTv);
            for (String text : tabTexts) {
                TabLayout.Tab tab = demoTabs.newTab();
                tab.setText(text);
                demoTabs.addTab(tab);
            }
            // addTab selects the first tab added to an empty TabLayout before the listener below
            // exists. No callback fires for it, so the text for position 0, "Home tab", is set by
            // hand.
            tabContentView.setText(tabTexts[0] + " tab");
            demoTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting position 2, for example, shows "Profile tab". The index is always
                    // in range because each tab was made from this array.
                    tabContentView.setText(tabTexts[tab.getPosition()] + " tab");
                }
            });
            return rootView;
        }
    }
}
