/*
 * Builds a three-page screen. The first page filters a fixed list of Android component names as
 * the user types in a SearchView, and the other two load bundled HTML through WebViewFragment.
 * onCreate adds the tabs and gives the ViewPager an adapter sized by the tab count. It also wires
 * two listeners so that swiping and tapping keep the pager and the tabs on the same position. Both
 * the back key and the toolbar's up arrow leave through onBackPressed.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

/**
 * Filters a list of names with the text typed in a SearchView.
 * Tabs: the live output, then the XML source, then the Java source.
 */
public class SearchViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The dispatcher handles the back press first. The push-down animations are then set for
        // that exit, so this call has to come after it.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_search_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_searchview));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The title is shown by the toolbar_title TextView set above, so the action bar's own
            // title is hidden to avoid showing it twice.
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

        // The page count comes from the tabs, here 3, so getItem is only asked for positions 0 to
        // 2 and every tab has a page.
        viewPager.setAdapter(new SearchViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));
        // Swiping selects the tab at the new page. The tab listener below does the reverse for
        // taps, so the two stay in step both ways.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the up arrow through the same exit and animation as the back key. Returning true
        // marks the navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Maps each pager position to the fragment for that tab.
     */
    public class SearchViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public SearchViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Each request builds a new fragment. Positions 1 and 2 point WebViewFragment at the
            // XML and Java source pages in the app's assets.
            switch (position) {
                case 0:
                    return new SearchListFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/advanced/searchViewXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/searchViewJava.html");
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
     * Shows the names that contain the query, ignoring case; an empty query shows them all.
     */
    public static class SearchListFragment extends Fragment {
        public String[] names = {"Activity", "Broadcast Receiver", "Content Provider", "Fragment", "Intent",
                "Notification", "Service", "View", "ViewGroup"};
        public SearchView searchView;
        public ListView listView;
        public ArrayAdapter<String> adapter;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_search_view, container, false);
            searchView = rootView.findViewById(R.id.searchView);
            listView = rootView.findViewById(R.id.searchListView);
            adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
            listView.setAdapter(adapter);
            // Fills the list before any typing, because the listener below only fires on changes
            // and an empty query matches every name.
            showMatches("");
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    showMatches(query);
                    // Returning true tells the SearchView that the submit was handled here.
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    showMatches(newText);
                    return true;
                }
            });
            return rootView;
        }

        /**
         * Rebuilds the visible list in the order of names. It clears first so earlier results
         * don't pile up, then adds each name whose lower-case form contains the lower-case query.
         * For example, "view" keeps View and ViewGroup, and "nt" keeps Content Provider and
         * Intent. An empty query keeps all nine, since every string contains the empty string. The
         * query must not be null, because toLowerCase is called on it.
         */
        public void showMatches(String query) {
            adapter.clear();
            for (String name : names) {
                // Locale.ROOT makes the lower-casing the same on every device. Under a Turkish
                // default locale, "Intent" would lower-case with a dotless ı, and "int" would no
                // longer match it.
                if (name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                    adapter.add(name);
                }
            }
        }
    }
}
