/*
 * Shows a six-tab screen: a working RecyclerView demo, then five bundled HTML pages holding its
 * XML, Java, adapter source, item layout and Gradle setup. onCreate sets up the toolbar, adds the
 * tabs in a fixed order and makes them scrollable. It then builds a pager adapter whose page count
 * is the final tab count. A page-change listener and a tab-selected listener keep tab and page
 * matched in both directions. The demo fragment collects the display language of every locale the
 * runtime offers and hands the names to a LanguageAdapter, which supplies the list rows.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.LanguageAdapter;
import unnamed.WebViewFragment;

public class RecyclerViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // Back is handed to the dispatcher first, and then the push-down animation pair is set for
        // the transition that follows.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);// Use for intent Animation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_recycler_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_recyclerview));
        setSupportActionBar(toolbar);
        // The flags are only set when an action bar exists. The built-in title is hidden because
        // the text shown is the one put into toolbar_title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
//Setting Tabs, View Pager and its Adapter
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Tab positions 0 to 5 must match the getItem cases below. The adapter tab and the item
        // tab use literal text, while the others use string resources.
        TabLayout.Tab outputTab = tabLayout.newTab();// Create New Tab
        outputTab.setText(getString(R.string.bt_outpput)); // Set Tab Name
        tabLayout.addTab(outputTab);// Add created tab to tablayout
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt)); // Set Tab Name
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt)); // Set Tab Name
        tabLayout.addTab(javaTab);
        TabLayout.Tab adapterTab = tabLayout.newTab();
        adapterTab.setText("RecyclerViewAdapter.java"); // Set Tab Name
        tabLayout.addTab(adapterTab);
        TabLayout.Tab itemTab = tabLayout.newTab();
        itemTab.setText("List_Item.Xml"); // Set Tab Name
        tabLayout.addTab(itemTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt)); // Set Tab Name
        tabLayout.addTab(gradleTab);

        // With six tabs, scrollable mode lets each tab keep its natural width and scroll sideways,
        // and CENTER gravity is used instead of FILL.
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The count is read after all six tabs are added, so the adapter serves pages 0 to 5.
        RecyclerViewExample.RecyclerViewPagerAdapter tabPagerAdapter = new RecyclerViewExample.RecyclerViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());// Create Object of Adapter and pass tab count
        viewPager.setAdapter(tabPagerAdapter);// Set Adapter

        // Swiping selects the matching tab; the tab listener below handles the other direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));// Add On Page Change Listener

        // Only onTabSelected acts, moving the pager to tab.getPosition(); the other two are empty.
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
        // The up arrow reuses the back path and its transition; true marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * Its page count is the tabCount fixed at construction, here 6.
     */
    public class RecyclerViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        //Constructor to the class
        public RecyclerViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        //Overriding method getItem
        @Override
        public Fragment getItem(int position) {
            //Returning the current tabs
            switch (position) {
                // Position 0 is the live demo and positions 1 to 5 load one asset HTML page each
                // into a WebViewFragment. Any position outside 0 to 5 returns null, so tabCount
                // must not exceed 6.
                case 0:
                    RecyclerViewFragment recyclerViewFragment = new RecyclerViewFragment();
                    return recyclerViewFragment;
                case 1:
                    WebViewFragment webViewFragmentOne = new WebViewFragment("file:///android_asset/html/advanced/recyclerViewExXml.html");
                    return webViewFragmentOne;
                case 2:
                    WebViewFragment webViewFragmentTwo = new WebViewFragment("file:///android_asset/html/advanced/recyclerViewExJava.html");
                    return webViewFragmentTwo;
                case 3:
                    WebViewFragment webViewFragmentThree = new WebViewFragment("file:///android_asset/html/advanced/recyclerViewAdapterExJava.html");
                    return webViewFragmentThree;
                case 4:
                    WebViewFragment webViewFragmentFour = new WebViewFragment("file:///android_asset/html/advanced/recyclerViewItemExXml.html");
                    return webViewFragmentFour;
                case 5:
                    WebViewFragment webViewFragmentFive = new WebViewFragment("file:///android_asset/html/advanced/recyclerViewExGradle.html");
                    return webViewFragmentFive;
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
     * Page for the first tab, holding the RecyclerView it fills.
     */
    public static class RecyclerViewFragment extends Fragment {
        // RecyclerView instance
        public RecyclerView recyclerView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_recyclerview, container, false);
            // getAvailableLocales lists every locale the runtime supports, and many of them share
            // one language.
            Locale[] locales = Locale.getAvailableLocales();
            ArrayList<String> languagesLst = new ArrayList<String>();
            for(Locale locale : locales){
                // getDisplayLanguage names the language in the default locale, so en_US and en_GB
                // both add "English". Names are kept in locale order and are not deduplicated.
                String language = locale.getDisplayLanguage().toString();
                languagesLst.add(language);
            }
            // The target array is sized to the list, so toArray fills that array and returns it in
            // the same order.
            String[] languagesArr = languagesLst.toArray(new String[languagesLst.size()]);
            recyclerView = rootView.findViewById(R.id.recyclerView); // Recyclerview instance
            getContext();
            // A RecyclerView lays out no rows without a layout manager, so one is set before the
            // adapter is attached.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1, false);
            recyclerView.setLayoutManager(layoutManager);
            Context context = getContext();
            // LanguageAdapter receives the fragment's context and the array; it supplies the rows
            // the RecyclerView shows.
            LanguageAdapter listAdapter = new LanguageAdapter(context, languagesArr);
            recyclerView.setAdapter(listAdapter);
            // The view is returned unattached, since it was inflated with attachToRoot false.
            return rootView;
        }
    }
}
