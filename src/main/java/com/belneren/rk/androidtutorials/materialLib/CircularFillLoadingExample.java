/*
 * Demonstrates a circular fillable loader in four tabs: a live demo, then XML, Java and Gradle
 * snippets loaded from bundled HTML assets into WebViewFragments. onCreate adds the tabs and then
 * builds the pager adapter with the resulting tab count of 4. Tabs and pager are linked both ways,
 * so swiping and tapping stay in step. Ads are requested after setup, and the back key and the
 * toolbar up arrow both exit with a push-down animation.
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
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * The type Circular fill loading example.
 */
public class CircularFillLoadingExample extends BaseActivity {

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

        setContentView(R.layout.mat_circular_fill_loading_example);

        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.toolbar_title);
        toolbarTextView.setText(getString(R.string.text_ciracular_fill_loader));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // Tab positions 0 to 3 map one-to-one onto the cases in getItem, so adding or reordering
        // tabs needs a matching change there.
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt));
        tabLayout.addTab(gradleTab);

        // GRAVITY_FILL spreads the four tabs evenly across the bar.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        CircularFillPagerAdapter circularFillPagerAdapter =
                new CircularFillPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(circularFillPagerAdapter);

        // Keeps the tab indicator on the page the user swiped to.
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
                // Moves the pager to the index of the tapped tab.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);

        // Requests an interstitial ad through the helper and loads a banner into adView.
        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }

    @Override
    public void onBackPressed() {

        // The transition override comes after the dispatch so it animates this activity's exit.
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow shares the back path and reports itself as handled.
        onBackPressed();
        return true;
    }

    /**
     * The type Circular fill pager adapter.
     */
    public class CircularFillPagerAdapter extends FragmentPagerBase {
        /**
         * The Page count.
         */
        public int pageCount;


        /**
         * Instantiates a new Circular fill pager adapter.
         *
         * @param context        the context
         * @param fm             the fm
         * @param totalPageCount the total page count
         */
        public CircularFillPagerAdapter(Context context, FragmentManager fm, int totalPageCount) {
            super(fm);
            this.pageCount = totalPageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Case 0 is the live demo, and cases 1 to 3 load the XML, Java and Gradle asset pages.
            // A position beyond 3 returns null, but while pageCount is 4 the pager never asks for
            // one.
            switch (position) {
                case 0:
                    return new CircularFillLoadingFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/materialLib/circularFillLoaderXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/materialLib/circularFillLoaderJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/materialLib/circularFillLoadeGradle.html");
            }
            return null;
        }


        @Override
        public int getCount() {
            // Taken from the tab count at construction, which is 4 here.
            return pageCount;
        }


    }

    /**
     * The type Circular fill loading fragment.
     */
    public static class CircularFillLoadingFragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflated without attaching, because the fragment manager adds the view to the
            // container.
            View view = inflater.inflate(R.layout.fragment_circular_fill_loading_example, container, false);

            CircularFillableLoaders circularFillableLoaders = view.findViewById(R.id.circularFillableLoaders);
            // Sets a fixed progress value of 60 so the demo opens partly filled.
            circularFillableLoaders.setProgress(60);


            return view;
        }
    }
}
