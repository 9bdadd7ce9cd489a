/*
 * Runs an AdMob demo screen as a tabbed pager. The first page loads and shows banner, interstitial
 * and rewarded video ads, and each of the other five pages shows a bundled HTML asset in a
 * WebViewFragment. onCreate builds six tabs and passes their count to AdmobPagerAdapter. It then
 * links the tabs and the ViewPager both ways, so a swipe moves the tab indicator and a tap moves
 * the page. AdmobFragment creates the ad objects with its view and releases the banner and the
 * rewarded ad in onDestroyView.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

public class AdmobExample extends BaseActivity {

    /**
     * Both are set in onCreate and read later by the tab listener, so they stay null until
     * onCreate has run.
     */
    public ViewPager viewPager;
    public TabLayout tabLayout;

    /**
     * Sends the toolbar's up arrow through onBackPressed so it gets the same exit animation as the
     * system back key; returning true tells the action bar the event is handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The dispatcher handles back as usual, then the window transition is replaced by the
     * push-down pair; the override follows the dispatch so it applies to the exit that dispatch
     * starts.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fire_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        String title = getString(R.string.text_admob);
        // The title goes into the layout's own TextView, and the action bar's built-in title is
        // switched off below so the text is not shown twice.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up arrow and home display are set only when
        // setSupportActionBar produced one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Add each tab; the first one added gets selected.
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
        TabLayout.Tab appGradleTab = tabLayout.newTab();
        // This label is a literal rather than a string resource; it is tab position 4, which the
        // adapter serves with the app-level Gradle page.
        appGradleTab.setText("App Gradle");
        tabLayout.addTab(appGradleTab);
        TabLayout.Tab manifestTab = tabLayout.newTab();
        manifestTab.setText(getString(R.string.manifest_bt));
        tabLayout.addTab(manifestTab);

        // Centered, scrollable tabs
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Must run after every addTab call, because the adapter keeps getTabCount() as its page
        // count, 6 here; a tab added later would get no page.
        AdmobPagerAdapter adapter = new AdmobPagerAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes update the selected tab through this listener, while the OnTabSelectedListener
        // below turns taps into page changes; together they keep the tab index and the page index
        // equal.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match adapter positions one to one, so selecting tab 2 shows the
                // Java page.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // Register the listener only once
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class AdmobFragment extends Fragment {

        /**
         * Unit IDs for the interstitial and rewarded loads below; they are read only while
         * onCreateView runs, so changing them afterwards does not affect ads already created.
         */
        public String INTER_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        public String REWARD_AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID";

        /**
         * Set in onCreateView and released in onDestroyView, which dereferences adView and
         * rewardedVideoAd and so relies on onCreateView having run first.
         */
        public AdView adView;
        public InterstitialAd interstitialAd;
        public RewardedVideoAd rewardedVideoAd;
        public Button interAdButton, rewardAdButton;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_admob, container, false);

            // The buttons are looked up before any ad is set up because the interstitial listener
            // below enables and disables interAdButton.
            interAdButton = view.findViewById(R.id.interAdBtn);
            rewardAdButton = view.findViewById(R.id.rewardAdBtn);

            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(getContext(), "YOUR_ADMOB_APP_ID");

            // Banner ads
            adView = view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Load InterstitialAd
            interstitialAd = new InterstitialAd(getContext());
            // The unit ID is set before loadAd. The button starts disabled so a tap cannot reach
            // show() before an ad has arrived.
            interstitialAd.setAdUnitId(INTER_AD_UNIT_ID);
            AdRequest interRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(interRequest);
            interAdButton.setEnabled(false);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The button is enabled only after isLoaded() confirms an ad, so its state
                    // follows an ad that can be shown.
                    if (interstitialAd.isLoaded())
                        interAdButton.setEnabled(true);
                }

                @Override
                public void onAdClosed() {
                    // A shown ad is used up, so the next one loads and the button waits for it.
                    interAdButton.setEnabled(false);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            // The button is enabled only from onAdLoaded until onAdClosed, so this click runs
            // while an interstitial is loaded.
            interAdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Show the interstitial ad
                    interstitialAd.show();
                }
            });

            // Load RewardedVideoAd
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
            // The listener is attached before loadAd below so the load callbacks have a target;
            // each callback only shows a Toast naming its event.
            rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    Toast.makeText(getContext(), "onRewardedVideoAdLoaded", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoAdOpened() {
                    Toast.makeText(getContext(), "onRewardedVideoAdOpened", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoStarted() {
                    Toast.makeText(getContext(), "onRewardedVideoStarted", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    Toast.makeText(getContext(), "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewarded(RewardItem rewardItem) {
                    // Example: a reward of type coins with amount 10 shows "onRewarded! currency:
                    // coins  amount: 10".
                    Toast.makeText(getContext(), "onRewarded! currency: " + rewardItem.getType()
                            + "  amount: " + rewardItem.getAmount(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoAdLeftApplication() {
                    Toast.makeText(getContext(), "onRewardedVideoAdLeftApplication", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoAdFailedToLoad(int i) {
                    Toast.makeText(getContext(), "onRewardedVideoAdFailedToLoad", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedVideoCompleted() {
                    Toast.makeText(getContext(), "onRewardedVideoAdCompleted", Toast.LENGTH_SHORT).show();
                }
            });
            // Loads through the shared rewarded instance by unit ID; the call returns at once and
            // the outcome arrives through the listener above.
            rewardedVideoAd.loadAd(REWARD_AD_UNIT_ID, new AdRequest.Builder().build());
            rewardAdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap before the rewarded ad has loaded does nothing, because show() is
                    // reached only when isLoaded() is true.
                    if (rewardedVideoAd.isLoaded())
                        rewardedVideoAd.show();
                }
            });

            return view;
        }

        /**
         * The banner is destroyed along with the view, and a later onCreateView builds new ad
         * objects and attaches a new listener.
         */
        @Override
        public void onDestroyView() {
            // The rewarded ad is shared, so it must let go of this fragment's listener.
            adView.destroy();
            rewardedVideoAd.destroy(getContext());
        }
    }

    /**
     * A non-static inner class, so each adapter holds a reference to its enclosing AdmobExample.
     */
    public class AdmobPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public AdmobPagerAdapter(Context context, FragmentManager
                fragmentManager, int tabCount) {
            super(fragmentManager);
            // tabCount fixes the number of pages; getItem handles positions 0 to 5, matching the
            // six tabs.
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live ad demo, and positions 1 to 5 are the XML, Java, project
            // Gradle, app Gradle and manifest pages in tab order. Any other position returns null,
            // and the page count keeps the pager from asking for one.
            switch (position) {
                case 0:
                    return new AdmobFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/admobExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/admobExJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/admobExGradle.html");
                case 4:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/admobExAppGradle.html");
                case 5:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/admobExManifest.html");
                default:
                    return null;
            }
        }
    }

}
