/*
 * Shows a bottom navigation demo in a four-tab activity. One page is a live output page, and three
 * show the bottom-navigation layout XML, its menu XML and its selector XML from app assets.
 * onCreate configures the toolbar and adds the tabs. It builds the pager adapter with the tab
 * count, so tab and page indices match, and links tab taps and page swipes both ways. The output
 * fragment only inflates a layout and adds no code of its own.
 */
package com.belneren.rk.androidtutorials.ui;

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

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;

public class BottomNavUiExample extends BaseActivity {


    //UI
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The dispatcher handles back first. The push-down transition is set afterwards so that it
        // applies to that exit.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_layouts_activity);

        //Initializing toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);

        //Setting title to toolbar
        TextView toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_ui_bottom_na));

        //Applying toolbar to the activity
        setSupportActionBar(toolbar);

        // Configure the support action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden in favour of toolbar_title. The up arrow is handled in
            // onSupportNavigateUp.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Initializing viewPager
        tabLayout =  findViewById(R.id.tabLayout);
        viewPager =  findViewById(R.id.viewPager);




        //Creating tabs
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab bottomXmlTab = tabLayout.newTab();
        // Each label is a fixed prefix joined straight onto the xml_bt string with no separator.
        // All three XML tabs share that word and differ only by prefix.
        bottomXmlTab.setText(new StringBuilder("Bottom_").append(getString(R.string.xml_bt)).toString());
        tabLayout.addTab(bottomXmlTab);
        TabLayout.Tab menuXmlTab = tabLayout.newTab();
        menuXmlTab.setText(new StringBuilder("Menu_").append(getString(R.string.xml_bt)).toString());
        tabLayout.addTab(menuXmlTab);
        TabLayout.Tab selectorXmlTab = tabLayout.newTab();
        selectorXmlTab.setText(new StringBuilder("Selector_").append(getString(R.string.xml_bt)).toString());
        // The order here must match getItem: 0 output, 1 bottom XML, 2 menu XML, 3 selector XML.
        tabLayout.addTab(selectorXmlTab);



        // The tabs fill the width. The adapter below reads getTabCount(), 4 here, so all tabs must
        // be added before it is built.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating our pager adapter
        BottomNavPagerAdapter adapter=new BottomNavPagerAdapter(BottomNavUiExample.this,getSupportFragmentManager(),tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Keeping tabs in sync with swiped pages
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab index and page index are the same number, so a tap on the menu XML tab shows
                // page 2.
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

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow shares the back path and its transition. Returning true reports the event
        // as handled.
        onBackPressed();
        return true;
    }


    /**
     * Static, with an empty public constructor, which the fragment framework needs to re-create
     * it.
     */
    public static class BottomNavFragment extends Fragment {

        public BottomNavFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            View view= inflater.inflate(R.layout.fragment_ui_navigation, container, false);
            return view;
        }
    }


    //OUR PAGER ADAPTER-->

    public class BottomNavPagerAdapter extends FragmentPagerBase {

        /**
         * Fixed at construction from the tab count. getCount returns it, which bounds the
         * positions passed to getItem.
         */
        public int pageCount;

        public BottomNavPagerAdapter(Context c, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Each call creates a new fragment. The asset pages load from the app's assets folder
            // under html/ui, and positions outside 0 to 3 return null.
            switch (position) {
                case 0: {
                    return new BottomNavFragment();
                }

                case 1: {
                    return new WebViewFragment("file:///android_asset/html/ui/bottomNavXml.html");
                }

                case 2: {
                    return new WebViewFragment("file:///android_asset/html/ui/bottomNavMenuXml.html");
                }

                case 3: {
                    return new WebViewFragment("file:///android_asset/html/ui/bottomNavSelectorXml.html");
                }

                default: {
                    return null;
                }
            }
        }
    }

}
