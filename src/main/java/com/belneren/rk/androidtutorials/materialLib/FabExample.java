/*
 * Builds a two-tab screen. The first page inflates a floating action menu and adds three buttons
 * to it in code, and the second page shows the library's project page in a web view fragment.
 * onCreate sets up the toolbar, creates the tabs, and sizes the pager adapter from the tab count,
 * so the tabs and getItem must stay aligned. Tab taps move the pager and page swipes update the
 * tabs. Back and the toolbar up arrow both leave through onBackPressed with a push-down
 * transition.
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

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.MenuButton;
import unnamed.WebViewFragment;

public class FabExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so leaving depends on the back dispatcher. The push-down
        // transition is set right after it.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_lib_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView txtToolbar = findViewById(R.id.toolbar_title);
        txtToolbar.setText(getString(R.string.text_fab));
        setSupportActionBar(toolbar);
        // The null check guards the display calls. Hiding the default title leaves toolbar_title,
        // set above, as the heading.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Add the tabs to the TabLayout
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab codeTab = tabLayout.newTab();
        codeTab.setText(getString(R.string.lib_code_bt));
        tabLayout.addTab(codeTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // create an adapter that represents each page


        FabPagerAdapter pagerAdapter = new FabPagerAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        // The page count passed to the adapter is the tab count, here two, so each tab has exactly
        // one page.
        viewPager.setAdapter(pagerAdapter);


        // When the page changes in the ViewPager, update the Tabs accordingly
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // When a Tab is clicked, change the current page of the ViewPager
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index, which relies on the tabs
                // being added in the same order as the getItem cases.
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

        // Starts the interstitial helper's load with the unit id from resources; the banner below
        // is loaded through a separate static call.
        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();

        /***************
         * Loading Banner add
         ****************/

        //Loading ad
        AdView mAdView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(mAdView);
    }

    /**
     * This adapter returns a Fragment representing an object in the collection
     * in the ViewPager
     */
    public class FabPagerAdapter extends FragmentPagerBase {
        /**
         * Set once from the tab count; getCount returns it, which limits the positions the pager
         * requests.
         */
        public int pageCount;

        public FabPagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Only positions 0 and 1 produce pages. Any other position returns null, and it stays
            // unreached while pageCount is at most two.
            switch (position) {
                case 0:
                    return new FabFragment();

                case 1:
                    return new WebViewFragment("https://github.com/Clans/FloatingActionButton");

                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return pageCount;
        }


    }

    /**
     * Static, so the framework can recreate it without an enclosing activity instance.
     */
    public static class FabFragment extends Fragment{

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view =inflater.inflate(R.layout.fragment_fab,container,false);
            FloatingActionMenu fabMenu= view.findViewById(R.id.menu_yellow);

            /******************
             *Add Menu buttons
             ******************/

            MenuButton menuButton1 =new MenuButton(getContext());
            // The three buttons are built with the fragment's context. Only the second gets label
            // text, and each gets its own icon.
            MenuButton menuButton2=new MenuButton(getContext());
            MenuButton menuButton3=new MenuButton(getContext());

            menuButton2.setLabelText("Programmatically added button");
            menuButton1.setImageResource(R.drawable.ic_settings);
            menuButton2.setImageResource(R.drawable.ic_email);
            menuButton3.setImageResource(R.drawable.ic_alert);

            // Buttons are added to the menu from the freshly inflated layout, so each new view
            // gets its own set of three.
            fabMenu.addMenuButton(menuButton1);
            fabMenu.addMenuButton(menuButton2);
            fabMenu.addMenuButton(menuButton3);

            return view;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses onBackPressed so it gets the same exit and transition.
        onBackPressed();
        return true;
    }
}
