/*
 * Hosts a TextPathView demo in a two-tab activity: an output page that animates two text-path
 * views, and a page that loads the library's README web page in a WebView. onCreate sets up the
 * toolbar and tabs and sizes the pager adapter from the tab count. It wires tab taps and page
 * swipes to follow each other, then loads an interstitial ad and a banner ad. The adapter builds
 * each page's fragment from its position.
 */
package com.belneren.rk.androidtutorials.materialLib;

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

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

import yanzhikai.textpath.AsyncTextPathView;
import yanzhikai.textpath.SyncTextPathView;

public class TextPathViewExample extends BaseActivity {

    //UI
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onBackPressed() {
        // Back goes through the dispatcher first, and the push-down transition is then set for the
        // exit just requested.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_lib_layouts_activity);

        //Initializing toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);

        //Setting title to toolbar
        TextView toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_text_path_target));

        //Applying toolbar to the activity
        setSupportActionBar(toolbar);

        // Configure the support action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden because toolbar_title shows it instead. The up arrow is
            // routed to onSupportNavigateUp.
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
        TabLayout.Tab libCodeTab = tabLayout.newTab();
        libCodeTab.setText(getString(R.string.lib_code_bt));
        // Tab order fixes the page order: output at 0 and library code at 1, matching getItem.
        tabLayout.addTab(libCodeTab);



        // The adapter built next takes its page count from getTabCount(), which is 2 here once
        // both tabs have been added.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating our pager adapter
        TextPathPagerAdapter adapter=new TextPathPagerAdapter(TextPathViewExample.this,getSupportFragmentManager(),tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Keeping tabs in sync with swiped pages
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tapped tab's index is used directly as the page index, which holds because
                // both follow insertion order.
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

        //Ads
        new InterstitialAdHelper(TextPathViewExample.this,getString(R.string.inter_ad_unit_id)).load();
        // The interstitial helper on the line before is created from this activity and the ad unit
        // id string, and load() is called on it. The banner is loaded into the layout's adView.
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses the back path so that it gets the same transition. Returning true
        // marks the event as handled.
        onBackPressed();
        return true;
    }


    /**
     * Static, with an empty public constructor, so the fragment framework can re-create it.
     */
    public static class TextPathFragment extends Fragment {

        public TextPathFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_text_path, container, false);

            AsyncTextPathView asyncTextPathView1 = rootView.findViewById(R.id.atpv_1);
            SyncTextPathView syncTextPathView1 = rootView.findViewById(R.id.stpv_2017);
            // The two views are looked up in the freshly inflated layout, so fragment_text_path
            // must contain both ids. They receive the same pair of values in opposite order, 0,1
            // and 1,0.
            asyncTextPathView1.animate(0,1);
            syncTextPathView1.animate(1,0);

            return rootView;
        }
    }


    //OUR PAGER ADAPTER-->

    public class TextPathPagerAdapter extends FragmentPagerBase {

        /**
         * Set once from the tab count, so getCount stays 2 unless the caller passes another value.
         */
        public int pageCount;

        public TextPathPagerAdapter(Context c, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live demo. Position 1 loads a remote https page, so unlike asset
            // pages it needs network access to show. Any other position returns null.
            switch (position) {
                case 0: {
                    return new TextPathFragment();
                }

                case 1: {
                    return new WebViewFragment("https://github.com/totond/TextPathView/blob/master/README-en.md");
                }

                default: {
                    return null;
                }
            }
        }
    }

}
