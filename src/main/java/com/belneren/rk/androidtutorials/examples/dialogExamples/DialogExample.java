/*
 * Builds a tabbed tutorial screen for dialog boxes. onCreate adds four tabs and a ViewPager whose
 * PagerAdapter maps each tab index to a live demo fragment or to a WebViewFragment showing a
 * bundled HTML asset. Tabs and pager are kept in step both ways: swiping updates the selected tab,
 * and tapping a tab moves the pager. DialogBoxFragment's two buttons open a standard Yes/No
 * AlertDialog that answers with toasts, and a custom Dialog built from its own layout. Back and
 * toolbar-up share onBackPressed, which also shows the interstitial from InterstitialAdHelper when
 * one exists and applies a push-down transition.
 */
package com.belneren.rk.androidtutorials.examples.dialogExamples;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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

public class DialogExample extends BaseActivity {

    /**
     * Kept as fields because the tab listener created in onCreate reads viewPager whenever a tab
     * is selected; both are assigned from the layout in onCreate.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // When getInterstitialAd() returns null the ad step is skipped and only the transition
        // below runs.
        InterstitialAd interstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (interstitialAd != null)
            interstitialAd.show();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        // This layout must supply toolbar, toolbar_title, tabLayout, viewPager and adView, all
        // looked up below; the snack bar and toast screens inflate the same layout.
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getString(R.string.text_dialog_box));

        // The default title is hidden below so that only the toolbar_title text shows; the enabled
        // up arrow is delivered to onSupportNavigateUp.
        setSupportActionBar(toolbar);


        // getSupportActionBar() can return null, so the display flags are set only when an action
        // bar is present.
        if (getSupportActionBar() != null) {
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
        TabLayout.Tab customXmlTab = tabLayout.newTab();
        // This label is a literal, not a string resource; the tab's position 3 must match case 3
        // of PagerAdapter.getItem.
        customXmlTab.setText("custom_dialog.xml");
        tabLayout.addTab(customXmlTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Scrollable mode lets the four labels keep their natural width and scroll sideways
        // instead of being squeezed to fit.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Created after all four tabs are added, so getTabCount() returns 4 and the pager offers
        // pages 0 to 3; building it earlier would freeze a smaller count.
        PagerAdapter pagerAdapter = new PagerAdapter(DialogExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // Swiping the pager moves the tab selection; the tab listener below does the reverse.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));



        // Only onTabSelected acts; the unselect and reselect callbacks are left empty.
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


        // The interstitial is set up with the ad unit id from resources; the banner goes to the
        // AdView found in the layout.
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this,getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadInterstitialAd();

        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(adView);

    }


    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow reuses the back handling, so it gets the same ad check and transition;
        // returning true marks the event as handled.
        onBackPressed();

        return true;
    }


    /**
     * tabCount fixes how many pages the pager requests, and getItem builds a new fragment for each
     * requested index.
     */
    public class PagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public PagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }


        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position equals the tab index, so the cases follow the tab order in onCreate: 0 is
            // the live demo, 1 and 2 are the dialogBoxXml and dialogBoxJava listings, and 3 is the
            // custom layout listing.
            switch (position) {
                case 0:
                    return new DialogBoxFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/dialog/dialogBoxXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/dialog/dialogBoxJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/dialog/customDialogBoxXml.html");
                default:
                    // Not reached while tabCount is 4, because the pager only requests positions
                    // below getCount().
                    return null;
            }
        }
    }

    /**
     * Static and without constructor arguments, so the fragment manager can recreate it by itself
     * after a configuration change or a restore.
     */
    public static class DialogBoxFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View layout = inflater.inflate(R.layout.fragment_dialog_box,container,false);

            Button simpleDbBtn = layout.findViewById(R.id.simpleDbBtn);
            Button customDbBtn = layout.findViewById(R.id.customDbBtn);

            simpleDbBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A new builder and dialog are made on each click; getContext() gives the
                    // hosting activity as the dialog's context.
                    AlertDialog.Builder exitAlert = new AlertDialog.Builder(getContext());

                    exitAlert.setTitle("Exit");
                    exitAlert.setIcon(android.R.drawable.ic_dialog_alert);
                    exitAlert.setMessage("Do you really want to exit?");




                    DialogInterface.OnClickListener onPositive = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Toast.makeText(getContext(), "You clicked on Yes", Toast.LENGTH_SHORT).show();

                        }
                    };

                    // AlertDialog dismisses itself after either button's listener runs, so the
                    // listeners only need to show a toast.
                    exitAlert.setPositiveButton("Yes", onPositive);



                    DialogInterface.OnClickListener onNegative = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Toast.makeText(getContext(), "You clicked on No", Toast.LENGTH_SHORT).show();

                        }
                    };

                    exitAlert.setNegativeButton("No", onNegative);

                    exitAlert.create().show();

                }
            });


            customDbBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // final so that the OK button's listener can dismiss this same dialog.
                    final Dialog dialog = new Dialog(getContext());
                    // setContentView must run before the findViewById calls below, which search
                    // the dialog's content and would find nothing otherwise.
                    dialog.setContentView(R.layout.fragment_custom_dialog);
                    ((TextView)dialog.findViewById(R.id.dialogTv)).setText("This is a custom dialog box...");

                    Button okDialogBtn = dialog.findViewById(R.id.okDialogBtn);
                    okDialogBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                dialog.dismiss();

                        }
                    });

                    dialog.show();


                }
            });


            return layout;
        }
    }
}
