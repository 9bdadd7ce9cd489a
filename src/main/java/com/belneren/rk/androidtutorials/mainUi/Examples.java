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

import unnamed.BaseActivity;
import unnamed.CardAdapter;
import unnamed.InterstitialAdHelper;

/**
 * Lists the examples in a two-column grid. This screen has interstitial and rewarded video ads but
 * no banner.
 */
public class Examples extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList items;
    public InterstitialAd interstitialAd;
    public RewardedVideoAd rewardedVideoAd;
    public Handler handler;

    public Runnable task = new Runnable() {
        @Override
        public void run() {
            // never scheduled, and running it fails
            throw new NullPointerException();
        }
    };
    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow takes the same path as the back key.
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
        getOnBackPressedDispatcher().onBackPressed();

        // Back shows only the interstitial. The rewarded video loaded in onCreate is not checked
        // here.
        interstitialAd = InterstitialAdHelper.getLoadedAd();
        if (interstitialAd!=null) {
            interstitialAd.show();
        }


        // bottom to top screen transition
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examples);




        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_examples));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //  get examples text title from resources
        final Resources resources = getResources();
        final String[] item = resources.getStringArray(R.array.array_examples);

        // A resizable copy of the resource array, since Arrays.asList alone is fixed-size.
        items = new ArrayList<>(Arrays.asList(item));

        recyclerView =  findViewById(R.id.recycler_examples);

        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutCompat.VERTICAL);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context, not the activity.
        CardAdapter adapter = new CardAdapter(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);


        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        ia.load();//load ad


        // loading insert ads
        handler = new Handler();
        // The first check comes after 120000 ms. Each run reposts itself, so later checks follow
        // every 5000 ms while the callback stays queued, until onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // if there is a loaded ad, show it
                interstitialAd = InterstitialAdHelper.getLoadedAd();
                if (interstitialAd != null) interstitialAd.show();
                handler.postDelayed(this, 5000); // 5 sec

            }
        }, 1000*60*2); // 1000*60*2 => 2 min

        // loading videos ads
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.loadAd(getString(R.string.reward_ad_id), new AdRequest.Builder().build());


    }
}
