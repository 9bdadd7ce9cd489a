/*
 * Lists the basics topics in a single-column RecyclerView, filled from a string array resource
 * through BasicsAdapter, under a toolbar with an up button. onCreate starts loading an
 * interstitial, a rewarded video and a banner ad. On back, the rewarded video is shown if loaded,
 * otherwise a loaded interstitial, and then a slide transition runs. onBackPressed reads
 * rewardedVideoAd, so it relies on onCreate having assigned it first.
 */
package com.belneren.rk.androidtutorials.mainUi;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.BasicsAdapter;
import unnamed.InterstitialAdHelper;

public class Basics extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList items;
    /**
     * This is assigned in onCreate and read on every back press.
     */
    public RewardedVideoAd rewardedVideoAd;

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow reuses the back path, so the ad and the transition apply there too;
        // returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }


    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();// let the back dispatcher handle it

        // At most one ad is shown per back press, and the rewarded video takes priority over the
        // interstitial.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        } else {
            // The loaded interstitial is fetched through the helper's static accessor, and a null
            // result means none is ready yet.
            InterstitialAd interstitialAd = InterstitialAdHelper.getLoadedAd();
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }

        // bottom to top screen transition
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics);

        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The title goes into the layout's own TextView, which is why the built-in action bar
        // title is switched off below.
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_basic));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            // Hiding the default title stops it from appearing next to the custom toolbar_title
            // text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        //  get beginner text title from resources
        final Resources resources = getResources();
        // Each string in the array becomes one row, so an array of 5 strings gives 5 rows.
        final String[] item = resources.getStringArray(R.array.array_basics);

        // Arrays.asList returns a fixed-size view; copying it into an ArrayList gives the adapter
        // a resizable list.
        items = new ArrayList<>(Arrays.asList(item));

        recyclerView = findViewById(R.id.recycler_basics);

        // A span count of 1 makes the staggered grid a single vertical column.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(1, LinearLayoutCompat.VERTICAL);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setHasFixedSize(true);

        // Unlike the other list screens, this adapter receives the activity itself as its context.
        BasicsAdapter adapter = new BasicsAdapter(this, items);
        recyclerView.setAdapter(adapter);

        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        // The helper instance is only used to start loading; the ad is later read through
        // InterstitialAdHelper.getLoadedAd().
        ia.load();//load ad

        // loading rewarded video ad
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The ad unit id comes from resources, and the empty request built here carries no extra
        // targeting.
        rewardedVideoAd.loadAd(getString(R.string.reward_ad_id), new AdRequest.Builder().build());

        // loading bottom banner ad
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }
}
