/*
 * Builds a three-tab screen over a swipeable pager. The first page holds buttons that open social
 * profiles or share text by naming the app that should handle each intent; the other two pages
 * show bundled HTML for the example's layout and code. A tab tap moves the pager and a swipe moves
 * the tab strip, so both always point at the same index, which is also the position the adapter's
 * switch turns into a page. onCreate starts an interstitial load and a banner through the helper.
 * Back and the toolbar's up arrow both run onBackPressed, which shows an interstitial when the
 * helper returns one and then plays the slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.intentExamples;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * Both public fields are assigned in onCreate and stay null until it has run.
 */
public class ExplicitIntentExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // The dispatcher runs any enabled back callbacks or else the default back handling, which
        // finishes the activity, so the ad and the transition below run after that finish request.
        getOnBackPressedDispatcher().onBackPressed();
        // The interstitial is shown only when the helper's static getter returns an ad. A null
        // return skips straight to the transition.
        InterstitialAd interstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (interstitialAd != null)
            interstitialAd.show();
        // Swaps in the slide-down exit animation. It has to come after the finish request above to
        // apply to this activity's closing.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The title is drawn by the toolbar's own TextView, so the action bar's built-in title is
        // turned off below and the two don't both show.
        TextView toolbar_headling_tv = findViewById(R.id.toolbar_title);
        toolbar_headling_tv.setText(getString(R.string.text_explicit_intent));

        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow setup is guarded. A tap on that
        // arrow arrives at onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs are added in the order output, XML, Java. That order must match the adapter's cases
        // 0, 1 and 2, because a tab's position is passed straight to the pager.
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);

        outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(outputTab);

        outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(outputTab);

        //tab layout properties
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The page count is taken from the tab count, which is 3 here, so the pager never asks for
        // a position past the switch's last case.
        ExplicitIntentPagerAdapter pagerAdapter = new ExplicitIntentPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);

        // This listener updates the tab strip when the user swipes, and the one below moves the
        // pager when a tab is tapped. With both in place the two stay in step in either direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Unselect and reselect need no action. Only a new selection moves the pager,
                // using the tab's index as the page index.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // The helper is built and asked to load here. onBackPressed later asks the helper's static
        // getter for the ad rather than keeping this local.
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadAd();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));
    }

    /**
     * Maps pager positions to pages. Being a non-static inner class, it holds a reference to the
     * enclosing activity.
     */
    public class ExplicitIntentPagerAdapter extends FragmentPagerBase {

        /**
         * Fixed at construction and returned by getCount.
         */
        public int pageCount;

        public ExplicitIntentPagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {

                case 0:
                    return new SocialLinksFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/intents/expIntentXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/intents/expIntentJava.html");
            }
            return null;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar's up arrow down the same back path, so it also shows the interstitial
        // and plays the transition. Returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * Declared static so the system can re-create the fragment without an activity instance. Each
     * button targets one app by package, class or URI, and either falls back to a web address or
     * shows a toast when that app is missing.
     */
    public static class SocialLinksFragment extends Fragment {

        public Button facebookButton, facebookPageButton, whatsAppButton, twitterButton, instaButton;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view to its container
            // itself.
            View root = inflater.inflate(R.layout.fragment_exp_intent, container, false);

            facebookButton = root.findViewById(R.id.facebookBtn);
            facebookPageButton = root.findViewById(R.id.facebookPageBtn);
            whatsAppButton = root.findViewById(R.id.whatsAppBtn);
            twitterButton = root.findViewById(R.id.twitterBtn);
            instaButton = root.findViewById(R.id.instaBtn);

            facebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // setClassName names the package and activity class directly, so only that one
                    // component can receive the intent. If it isn't installed, startActivity
                    // throws and the catch shows a toast instead.
                    Intent intent = new Intent(Intent.CATEGORY_LAUNCHER);
                    intent.setClassName("com.facebook.katana", "com.facebook.katana.LoginActivity");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getActivity(), "Facebook is not installed", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            facebookPageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tries the app's own page URI first. queryIntentActivities lists the
                    // activities that can handle it as a default action, and an empty list means
                    // no installed app can. In that case the data is swapped for the web address
                    // on the same ACTION_VIEW intent, so a browser opens it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("fb://page/100000000000000"));
                    PackageManager packageManager = getActivity().getPackageManager();
                    List list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (list.size() == 0)
                        intent.setData(Uri.parse("https://www.facebook.com/exampledeveloper"));
                    startActivity(intent);
                }
            });

            whatsAppButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_SEND with a text/plain type carries the message in EXTRA_TEXT.
                    // setPackage limits delivery to a single app, so if that app is absent
                    // startActivity throws ActivityNotFoundException, which the catch turns into a
                    // toast.
                    Intent feedbackIntent = new Intent();
                    feedbackIntent.setAction(Intent.ACTION_SEND);
                    feedbackIntent.putExtra(Intent.EXTRA_TEXT, " Check-out \n Tutorials for Android App - https://goo.gl/example");
                    feedbackIntent.setType("text/plain");
                    feedbackIntent.setPackage("com.whatsapp");
                    try {
                        startActivity(feedbackIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getActivity(), "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            twitterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent is assigned on both paths. The try builds the app URI intent, and
                    // any exception from the installed-package check builds the browser intent, so
                    // startActivity below always has one.
                    Intent intent;
                    try {
                        // get the Twitter app if possible
                        getActivity().getPackageManager().getPackageInfo("com.twitter.android", 0);
                        // getPackageInfo throws when the package is absent, so reaching this line
                        // means the app is installed. Only this app path adds
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=exampledeveloper"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    } catch (Exception e) {
                        // no Twitter app, revert to browser
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampledeveloper"));
                    }
                    startActivity(intent);
                }
            });

            instaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The /_u/ path combined with setPackage aims the URI at the app. If that
                    // package can't handle it, startActivity throws, and the catch retries with
                    // the plain profile URL and no package so any browser may open it.
                    Uri uri = Uri.parse("http://instagram.com/_u/exampledeveloper");
                    Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                    likeIng.setPackage("com.instagram.android");

                    try {
                        startActivity(likeIng);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://instagram.com/exampledeveloper")));
                    }
                }
            });

            return root;
        }
    }
}
