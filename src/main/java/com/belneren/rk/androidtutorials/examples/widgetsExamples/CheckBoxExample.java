/*
 * Shows check boxes in a three-tab pager beside their XML and Java source. onCreate sets up the
 * toolbar, the three tabs and CheckBoxPagerAdapter. Position 0 gives CheckBoxFragment, whose Apply
 * button reads the three boxes and paints the activity window's background with one color per
 * combination. Positions 1 and 2 load bundled HTML pages. Two listeners keep the tab strip and the
 * pager in step, and Back and Up share one path that may show an interstitial before the
 * slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class CheckBoxExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        //Showing interstitial ads
        InterstitialAd interstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses its own layout, which must still contain the toolbar, toolbar_title,
        // tabLayout, viewPager and adView ids, since each lookup below is used without a null
        // check.
        setContentView(R.layout.example_check_box);

        //Assigning and initializing a toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        TextView toolbarTv = findViewById(R.id.toolbar_title);
        toolbarTv.setText(getString(R.string.text_check_box));
        setSupportActionBar(myToolbar);

        //Configuring the action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the toolbar_title view shows the screen
            // name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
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
        final CheckBoxPagerAdapter adapter = new CheckBoxPagerAdapter(CheckBoxExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes update the tab strip here, and taps update the pager in the listener below,
        // keeping both on one index.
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
                // Tab order matches the adapter cases: 0 output, 1 XML, 2 Java.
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
        // Up is routed through onBackPressed, so it also gets the interstitial check and the
        // transition; true marks it as handled.
        onBackPressed();
        return true;
    }

    /**
     * A subclass of {@link FragmentPagerBase}
     * Returns instanced fragments matching tab positions.
     */
    public class CheckBoxPagerAdapter extends FragmentPagerBase {

        /**
         * Set once in the constructor and returned by getCount as the page count.
         */
        public int tabCount;

        public CheckBoxPagerAdapter(Context context, FragmentManager fragmentManager, int tabCounts) {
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
                // A new fragment is built for each requested position; any index past 2 returns
                // null, and the pager only asks for indexes below getCount.
                case 0:
                    return new CheckBoxExample.CheckBoxFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/cBExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/cBExJava.html");
                default:
                    return null;
            }
        }
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class CheckBoxFragment extends Fragment {

        /**
         * The boxes are kept in fields so the click listener reads their state at click time, not
         * at inflation.
         */
        public CheckBox firstCheckBox;
        public CheckBox secondCheckBox;
        public CheckBox thirdCheckBox;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_check_box, container, false);

            //Initializing views
            firstCheckBox = rootView.findViewById(R.id.checkBox);
            secondCheckBox = rootView.findViewById(R.id.checkBox2);
            thirdCheckBox = rootView.findViewById(R.id.checkBox3);
            Button applyBtn = rootView.findViewById(R.id.applyBtn);

            //Applying on click listener
            applyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order of the branches matters: the three exactly-one tests come first,
                    // then all three, then the pairs. The all-three test must come before the
                    // pairs, because a pair test such as first && second ignores the third box and
                    // would otherwise catch the all-three case. Example: with first and third
                    // checked, the three single-box tests and the all-three test fail, first &&
                    // second fails, and first && third matches. With nothing checked, every test
                    // fails and the last else applies.
                    if (firstCheckBox.isChecked() && !secondCheckBox.isChecked() && !thirdCheckBox.isChecked()) {
                        // Each branch colors the decor view of the host activity's window, so the
                        // color covers the whole window behind the content, not only this
                        // fragment, and it stays when the user switches tabs.
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#F44336"));
                    } else if (!firstCheckBox.isChecked() && secondCheckBox.isChecked() && !thirdCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#4CAF50"));
                    } else if (!firstCheckBox.isChecked() && !secondCheckBox.isChecked() && thirdCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#2196F3"));
                    } else if (firstCheckBox.isChecked() && secondCheckBox.isChecked() && thirdCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#292929"));
                    } else if (firstCheckBox.isChecked() && secondCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#A07943"));
                    } else if (firstCheckBox.isChecked() && thirdCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#8B6D95"));
                    } else if (secondCheckBox.isChecked() && thirdCheckBox.isChecked()) {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#37A3A2"));
                    } else {
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#fafafa"));
                    }
                }
            });

            return rootView;
        }
    }

}
