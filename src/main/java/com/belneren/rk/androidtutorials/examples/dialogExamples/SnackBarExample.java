/*
 * Builds a tabbed tutorial screen for snack bars, set up like the dialog screen but with three
 * tabs: a live demo and two HTML listings shown through WebViewFragment. onCreate adds the tabs,
 * builds SnackBarPagerAdapter from the final tab count and links tabs and pager in both
 * directions. SnackBarFragment's buttons show a plain snack bar and one whose Ok action shows a
 * second snack bar. Back and toolbar-up share onBackPressed, which applies a push-down transition;
 * onCreate loads an interstitial and a banner.
 */
package com.belneren.rk.androidtutorials.examples.dialogExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class SnackBarExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Unlike the dialog screen, no interstitial is shown here; back only goes through the
        // dispatcher and then the transition.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getString(R.string.text_snack_bar));

        setSupportActionBar(toolbar);


        if (getSupportActionBar() != null) {
            // Hides the default title so that only toolbar_title shows, and enables the up arrow
            // that onSupportNavigateUp handles.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }



        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // each tab is added as selected when it is the first one
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);

        // With the default fixed mode, FILL gravity gives each of the three tabs an equal share of
        // the width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Built after the three tabs exist, so getTabCount() is 3 and the pager offers pages 0 to
        // 2.
        SnackBarPagerAdapter pagerAdapter = new SnackBarPagerAdapter(SnackBarExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // Swiping updates the selected tab, while the listener below moves the pager when a tab is
        // tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));



        // Only selection needs handling; unselect and reselect are left empty.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the page index held in the tab's position.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // register the tab listener only once
        tabLayout.addOnTabSelectedListener(tabListener);


        // Loads an interstitial with the resource ad unit id and a banner into the layout's
        // AdView.
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this,getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadInterstitialAd();

        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(adView);

    }


    @Override
    public boolean onSupportNavigateUp() {

        // Routes the toolbar up arrow through the same back handling; true reports it handled.
        onBackPressed();

        return true;
    }


    /**
     * getCount returns the tab count given at construction, and getItem makes a new fragment per
     * requested page.
     */
    public class SnackBarPagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public SnackBarPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }


        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Cases follow the tab order in onCreate: 0 is the live demo, 1 the snackBarXml
            // listing and 2 the snackBarJava listing.
            switch (position) {
                case 0:
                    return new SnackBarFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/dialog/snackBarXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/dialog/snackBarJava.html");
                default:
                    // Not reached while tabCount is 3, since the pager only requests positions
                    // below getCount().
                    return null;
            }
        }
    }

    /**
     * Static and without constructor arguments, so the fragment manager can re-create it itself.
     */
    public static class SnackBarFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View layout = inflater.inflate(R.layout.fragment_snack_bar,container,false);

            Button simpleBtn = layout.findViewById(R.id.simpleSnackBtn);
            Button actionBtn = layout.findViewById(R.id.actionSnackBtn);

            simpleBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Snackbar.make searches upward from the clicked button for a parent to attach
                    // to; with a null listener, Snackbar hides the action button, so only the text
                    // shows, for the long duration.
                    Snackbar snackbar = Snackbar.make(v, "Simple Snack Bar Example", Snackbar.LENGTH_LONG)
                            .setAction("Action", null);
                    snackbar.show();

                }
            });

            actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The inner v is the snack bar's action view, which shadows the clicked
                    // button, so the confirmation attaches from there.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A null action again, so the confirmation is text only and uses the
                            // short duration.
                            Snackbar snackbar = Snackbar.make(v, "You clicked on OK", Snackbar.LENGTH_SHORT)
                                    .setAction("Action", null);
                            snackbar.show();

                        }
                    };

                    // Tapping Ok runs onClickListener to show the confirmation, and Snackbar
                    // dismisses this bar after its action is clicked.
                    Snackbar snackbar = Snackbar.make(v, "Action Button Snack Bar Example", Snackbar.LENGTH_LONG)
                            .setAction("Ok", onClickListener);
                    snackbar.show();


                }
            });

            return layout;
        }
    }

}
