/*
 * Shows a circular image demo in two tabs. The first tab inflates the demo layout and the second
 * loads a web page in a WebViewFragment. onCreate adds the tabs first and then sizes the pager
 * adapter from the tab count, so tabs and pages stay equal in number. A page-change listener moves
 * the tab indicator when the user swipes, and a tab listener moves the pager when a tab is tapped.
 * Banner and interstitial ads are requested at the end of setup, and back navigation plays a
 * push-down animation.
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

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * The type Circle image view example.
 */
public class CircleImageViewExample extends BaseActivity {
    /**
     * The Tab layout.
     */
    public TabLayout tabLayout;
    /**
     * The View pager.
     */
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.material_lib_layouts_activity);

        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.toolbar_title);
        toolbarTextView.setText(getString(R.string.text_circle_image_view));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // Tab order must match getItem: position 0 is the output tab and position 1 is the code
        // tab.
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab codeTab = tabLayout.newTab();
        codeTab.setText(getString(R.string.lib_code_bt));
        tabLayout.addTab(codeTab);

        // The tabs share the bar width equally.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        CircleImageViewPagerAdapter circleImageViewPagerAdapter =
                new CircleImageViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(circleImageViewPagerAdapter);

        // Swipes on the pager update the selected tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // add listener when tab clicked
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Taps on a tab select the pager page at the same index.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);


        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));
    }

    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow takes the same path as the back key, and true reports it as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * The type Circle image view pager adapter.
     */
    public class CircleImageViewPagerAdapter extends FragmentPagerBase {
        /**
         * The Page count.
         */
        public int pageCount;


        /**
         * Instantiates a new Circle image view pager adapter.
         *
         * @param context        the context
         * @param fm             the fm
         * @param totalPageCount the total page count
         */
        public CircleImageViewPagerAdapter(Context context, FragmentManager fm, int totalPageCount) {
            super(fm);
            this.pageCount = totalPageCount;
        }

        /**
         * Builds a new fragment for each position the pager asks for. With pageCount 2, only
         * positions 0 and 1 are requested; any other position returns null.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new CircleImageViewExample.CircleImageViewFragment();
                case 1:
                    return new WebViewFragment("https://github.com/hdodenhof/CircleImageView");
            }
            return null;
        }


        @Override
        public int getCount() {
            // Equals the tab count passed to the constructor.
            return pageCount;
        }



    }

    /**
     * The type Circle image view fragment.
     */
    public static class CircleImageViewFragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The fragment manager adds the view to container itself, so it is not attached here.
            return inflater.inflate(R.layout.fragment_circle_image_view, container, false);
        }
    }
}
