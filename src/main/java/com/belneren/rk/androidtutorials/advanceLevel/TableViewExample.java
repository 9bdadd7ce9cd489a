/*
 * Builds a three-page screen whose first page shows a table laid out in XML, while the other two
 * pages load the XML and Java source as HTML. onCreate adds the outer tabs, creates the
 * TableViewPagerAdapter with their count and wires a page listener and a tab listener so that
 * either kind of input moves the other. Leaving the screen always ends in onBackPressed, which
 * adds a push-down transition.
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
 * Shows rows and columns with a TableLayout.
 * Tabs: the live output, then the XML source, then the Java source.
 */
public class TableViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Set after the dispatcher call so the push-down animations apply to this screen's exit.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_table_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_tableview));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The custom toolbar_title view holds the title, so hiding the default one keeps it
            // from appearing twice.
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

        // The adapter is given the tab count, 3, so the pager has exactly one page per tab.
        viewPager.setAdapter(new TableViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));
        // Keeps the selected tab in line with the page the user swipes to.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab tap moves the pager to the same position, because tabs and pages share
                // their order.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true after running the back path, so the up arrow behaves like the back key.
        onBackPressed();
        return true;
    }

    /**
     * Maps each pager position to the fragment for that tab.
     */
    public class TableViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public TableViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Only position 0 has its own fragment class, and the source pages come from assets.
            switch (position) {
                case 0:
                    return new TableFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/advanced/tableViewXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/tableViewJava.html");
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
     * The table is laid out in fragment_table_view; the fragment only shows it.
     */
    public static class TableFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would add it twice.
            return inflater.inflate(R.layout.fragment_table_view, container, false);
        }
    }
}
