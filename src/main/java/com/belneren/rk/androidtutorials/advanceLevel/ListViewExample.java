/*
 * Shows a screen with three tabs: a working list demo, then two bundled HTML pages with that
 * demo's XML and Java. onCreate sets up the toolbar title and up arrow and adds the tabs. It then
 * builds the pager adapter from the final tab count. A page-change listener and a tab-selected
 * listener keep tab and page matched in both directions. The first page, VersionListFragment,
 * fills a ListView from a fixed string array and toasts the tapped row. Back and up both go
 * through onBackPressed, which applies a push-down transition.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

public class ListViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // Back is first handed to the dispatcher, and then the push_down_in/push_down_out pair is
        // set for the transition that follows.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);// Use for intent Animation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_list_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_list_view));
        setSupportActionBar(toolbar);
        // The flags are only set when an action bar exists. The built-in title is hidden because
        // the text shown is the one put into toolbar_title above.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
//Setting Tabs, View Pager and its Adapter
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs are added in the order output, XML, Java. Positions 0 to 2 are exactly the
        // positions getItem maps to pages, so reordering tabs here means reordering the switch
        // cases too.
        TabLayout.Tab outputTab = tabLayout.newTab();// Create New Tab
        outputTab.setText(getString(R.string.bt_outpput)); // Set Tab Name
        tabLayout.addTab(outputTab);// Add created tab to tablayout
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt)); // Set Tab Name
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt)); // Set Tab Name
        tabLayout.addTab(javaTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The tab count is read only after all three tabs are added, so the adapter gets 3.
        // Building the adapter earlier would give it fewer pages than tabs.
        ListViewExample.ListViewPagerAdapter tabPagerAdapter = new ListViewExample.ListViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());// Create Object of Adapter and pass tab count
        viewPager.setAdapter(tabPagerAdapter);// Set Adapter

        // Swiping the pager selects the matching tab; together with the tab listener below, this
        // keeps tabs and pages in step both ways.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));// Add On Page Change Listener

        // Only onTabSelected acts, moving the pager to tab.getPosition(); the other two are left empty.
        final TabLayout.OnTabSelectedListener simpleOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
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
        tabLayout.addOnTabSelectedListener(simpleOnTabSelectedListener);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses the back path, so it plays the same transition; returning true marks
        // the up event as handled.
        onBackPressed();
        return true;
    }

    /**
     * Its page count is whatever tabCount was passed at construction; it is not recomputed if tabs
     * change later.
     */
    public class ListViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        //Constructor to the class
        public ListViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        //Overriding method getItem
        @Override
        public Fragment getItem(int position) {
            //Returning the current tabs
            switch (position) {
                // Position 0 is the live list demo, and positions 1 and 2 load bundled asset HTML
                // into a WebViewFragment. Any other position returns null, so tabCount must stay
                // at most 3.
                case 0:
                    VersionListFragment versionListFragment = new VersionListFragment();
                    return versionListFragment;
                case 1:
                    WebViewFragment webViewFragmentOne = new WebViewFragment("file:///android_asset/html/advanced/listViewExXml.html");
                    return webViewFragmentOne;
                case 2:
                    WebViewFragment webViewFragmentTwo = new WebViewFragment("file:///android_asset/html/advanced/listViewExJava.html");
                    return webViewFragmentTwo;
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
     * Page for the first tab; it owns the version array and the ListView built from it.
     */
    public static class VersionListFragment extends Fragment {
    // Android version name list
    public String[] androidVersions = {
            "Aestro", "Blender", "Cupcake", "Donut", "Eclair",
            "Froyo", "Ginegerbread", "Honeycomb", "Ice-Cream Sandwich",
            "Jellybean", "Kitkat", "Lolipop",
            "Marshmallow", "Nougat", "Oreo", "Pie", "Android 10"
    };
    public ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_view, container, false);

        // The adapter created next uses simple_list_item_2 and writes each string into its text2
        // view, so only that view of each row is filled.
        listView = rootView.findViewById(R.id.listView1);

        /** Creating an array adapter to store the list of versions **/
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_2,android.R.id.text2, androidVersions);
        /** Setting the list adapter for the ListView */
        listView.setAdapter(adapter);

        // A tap reads the string back from the adapter at that position; for example position 2
        // gives "Cupcake" and the toast shows " ListItem : Cupcake".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get selected items set(position)
                String itemValue = (String) listView
                        .getItemAtPosition(position);

                // Show Toast
                Toast.makeText(getContext(),
                        " ListItem : " + itemValue , Toast.LENGTH_SHORT)
                        .show();


            }
        });

        // The view was inflated with attachToRoot false, so it is returned unattached for the
        // fragment manager to place into container.
        return rootView;
    }
}
}
