/*
 * Builds a tabbed tutorial screen for toasts, set up like the dialog screen with four tabs: a live
 * demo and three HTML listings shown through WebViewFragment. onCreate adds the tabs, builds
 * ToastPagerAdapter from the final tab count and links tabs and pager in both directions.
 * ToastFragment's buttons show a plain text toast and a toast whose view is inflated from a custom
 * layout and placed at the bottom centre. Back and toolbar-up share onBackPressed, which applies a
 * push-down transition; onCreate loads the ads.
 */
package com.belneren.rk.androidtutorials.examples.dialogExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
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

public class ToastExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // No interstitial is shown here; only the push-down animations are applied after the
        // dispatcher handles back.
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getString(R.string.text_toast));

        setSupportActionBar(toolbar);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Hides the default title so that toolbar_title alone shows, and enables the up arrow
            // that reaches onSupportNavigateUp.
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
        TabLayout.Tab customXmlTab = tabLayout.newTab();
        // A literal label; its position 3 must match case 3 of ToastPagerAdapter.getItem.
        customXmlTab.setText("custom_toast.xml");
        tabLayout.addTab(customXmlTab);


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Scrollable mode keeps the four labels at their natural width and lets the row scroll.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Created after the four tabs are added, so getTabCount() is 4 and pages 0 to 3 exist.
        ToastPagerAdapter pagerAdapter = new ToastPagerAdapter(ToastExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // Swiping moves the tab selection, and the listener below moves the pager on a tap, which
        // keeps the two in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));



        // Only selection is handled; the other two callbacks stay empty.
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

        // The up arrow reuses the back handling and returns true to mark it as handled.
        onBackPressed();

        return true;
    }


    /**
     * tabCount caps the pages the pager requests, and getItem returns a fresh fragment for each
     * index.
     */
    public class ToastPagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public ToastPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }


        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Cases follow the tab order in onCreate: 0 is the live demo, 1 the toastXml listing,
            // 2 the toastJava listing and 3 the customToastXml listing.
            switch (position) {
                case 0:
                    return new ToastFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/dialog/toastXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/dialog/toastJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/dialog/customToastXml.html");
                default:
                    // Not reached while tabCount is 4, since the pager requests only positions
                    // below getCount().
                    return null;
            }
        }
    }

    /**
     * Static and without constructor arguments, so the fragment manager can recreate it.
     */
    public static class ToastFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View layout = inflater.inflate(R.layout.fragment_toast_example,container,false);

            // Both ids are looked up as spelled in fragment_toast_example; if one is absent,
            // findViewById returns null and the setOnClickListener call below throws.
            Button simpleToastBtn = layout.findViewById(R.id.simpeToastBtn);
            Button customToastBtn = layout.findViewById(R.id.customToastBtn);

            simpleToastBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getContext(), "Simple Toast Example", Toast.LENGTH_SHORT).show();

                }
            });


            customToastBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    Context context = getContext();


                    // Inflated with a null root, so the layout attributes on the root element of
                    // fragment_custom_toast are not applied.
                    View toastLayout = getLayoutInflater().inflate(R.layout.fragment_custom_toast,null);


                    // A Toast made with new has no content of its own; setView supplies what
                    // show() displays.
                    Toast toast = new Toast(context);

                    toast.setView(toastLayout);
                    // CENTER_HORIZONTAL|BOTTOM with zero x and y offsets centres the toast
                    // horizontally at the bottom edge, in place of the default placement.
                    toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM,0,0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.show();

                }
            });

            return layout;
        }
    }

}
