package com.belneren.rk.androidtutorials.mainUi;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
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

import unnamed.AdvancedAdapter;
import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;

/**
 * Lists the advanced topics in a two-column grid and shows banner, interstitial and rewarded video
 * ads.
 */
public class AdvanceLevel extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList items;
    public InterstitialAd interstitialAd;
    public RewardedVideoAd rewardedVideoAd;
    public Handler handler;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }



    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();// call helper method

        // A loaded rewarded video takes priority, and the interstitial is shown only when none is
        // ready. rewardedVideoAd is assigned in onCreate, so this path relies on onCreate having
        // run.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        } else {
            interstitialAd = InterstitialAdHelper.getLoadedAd();
            if (interstitialAd!=null) {
                interstitialAd.show();
            }
        }

        // bottom to top screen transition
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_level);

        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_advance_level));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        ia.load();// load interstitial ad

        // Loading ads
        handler = new Handler();
        // The first run comes 120000 ms after onCreate. Each run reposts itself, so from then on a
        // loaded interstitial is looked for every 5000 ms while the callback stays queued, until
        // onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // if there is a loaded ad, show it
                interstitialAd = InterstitialAdHelper.getLoadedAd();
                if (interstitialAd != null) interstitialAd.show();
                handler.postDelayed(this, 5000); // 5 sec
            }
        }, 1000*60*2); // call after 2min



        // create reward video ad instance
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.loadAd(getString(R.string.reward_ad_id), new AdRequest.Builder().build());

        // bottom banner ad
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

        //  get advance text title from resources
        final Resources resources = getResources();
        final String[] item = resources.getStringArray(R.array.array_advance);

        // Copied into an ArrayList so the adapter gets a resizable list rather than the fixed-size
        // view that Arrays.asList returns.
        items = new ArrayList<>(Arrays.asList(item));

        recyclerView = findViewById(R.id.recycler_advacnced);

        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutCompat.VERTICAL);
        recyclerView.setLayoutManager(mGridLayoutManager);
        // Tells the RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context, not the activity.
        AdvancedAdapter adapter = new AdvancedAdapter(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);
    }
}
