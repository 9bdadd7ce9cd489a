/*
 * Builds a three-tab screen that shows a working button beside its XML and Java source. onCreate
 * inflates the shared examples layout, sets the toolbar title, adds the Output, XML and Java tabs,
 * and passes the tab count to ButtonPagerAdapter. The adapter maps position 0 to ButtonFragment
 * and positions 1 and 2 to web views of bundled HTML pages. Two listeners keep the tab strip and
 * the pager on the same position in both directions. Back and the toolbar Up arrow share one exit
 * path that ends in a slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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

public class ButtonExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // overridePendingTransition only affects a transition that has just been started, so it
        // stays after the back dispatcher call.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        //Assigning and initializing a toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        TextView toolbarTv = findViewById(R.id.toolbar_title);
        toolbarTv.setText(getString(R.string.text_button));
        setSupportActionBar(myToolbar);

        //Configuring the action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the toolbar_title view shows the screen
            // name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Enabling the Up arrow routes its taps to onSupportNavigateUp below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Assigning the Tab Layout
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        //Adding tabs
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

        //Creating Pager Adapter and calling fragments accordingly
        final ButtonPagerAdapter adapter = new ButtonPagerAdapter(ButtonExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swiping the pager selects the matching tab, and the listener below does the reverse, so
        // a tap and a swipe leave both on the same index.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab position equals a page index because tabs and adapter cases share one
                // order: 0 output, 1 XML, 2 Java.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        //Interstitial Ads
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadInterstitialAd();

        //Creating and Loading Banner Ads
        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed so it gets the same back handling and transition;
        // returning true tells the support library the navigation was handled.
        onBackPressed();
        return true;
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class ButtonFragment extends Fragment {

        /**
         * The fragment is a static nested class so the framework can re-create it through its
         * no-argument constructor. The layout is inflated with attach set to false because the
         * pager adds the view to its container itself.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_button, container, false);

            Button button = rootView.findViewById(R.id.button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "You clicked on Button", Toast.LENGTH_SHORT).show();
                }
            });

            return rootView;
        }
    }

    /**
     * A subclass of {@link FragmentPagerBase}
     * Returns instanced fragments matching tab positions.
     */
    public class ButtonPagerAdapter extends FragmentPagerBase {

        /**
         * Fixed at construction and reported by getCount, so the number of pages follows the tabs
         * that existed when the adapter was made.
         */
        public int tabCount;

        public ButtonPagerAdapter(Context context, FragmentManager fragmentManager, int tabCounts) {
            super(fragmentManager);
            tabCount = tabCounts;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            //Determining which fragment to call
            switch (position) {
                // Each call builds a new instance in tab order; positions outside 0 to 2 get null,
                // which the pager does not ask for while getCount returns 3.
                case 0:
                    return new ButtonExample.ButtonFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/buttonExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/buttonExJava.html");
                default:
                    return null;
            }
        }
    }
}
