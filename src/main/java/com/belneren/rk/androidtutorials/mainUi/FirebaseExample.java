/*
 * Lists the Firebase example topics in a two-column staggered grid, filled from a string array
 * resource through FirebaseAdapter, under a toolbar with an up button. onCreate starts loading an
 * interstitial, a rewarded video and a banner ad. A back press, including one from the up arrow,
 * shows the rewarded video if it is loaded, or else a loaded interstitial, and then plays a slide
 * transition. rewardedVideoAd must be assigned in onCreate before any back press reads it.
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
import unnamed.FirebaseAdapter;
import unnamed.InterstitialAdHelper;

public class FirebaseExample extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList items;
    /**
     * This is set in onCreate and is the first ad checked on back.
     */
    public RewardedVideoAd rewardedVideoAd;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true marks the up navigation as handled once the shared back path has run.
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();

        // The rewarded video has priority; the interstitial is only tried when the video is not
        // loaded, so at most one ad shows.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        } else {
            InterstitialAd interstitialAd = InterstitialAdHelper.getLoadedAd();
            // getLoadedAd returns null until an interstitial has finished loading.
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
        setContentView(R.layout.activity_firebase_example);

        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The title goes into the custom TextView, so the default action bar title is hidden
        // below.
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_firebase));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //  get firebase text title from resources
        final Resources resources = getResources();
        // Each string in the array becomes one grid cell; for example, 6 strings give 3 rows of 2
        // in the two columns.
        final String[] item = resources.getStringArray(R.array.array_firebase);

        // The fixed-size Arrays.asList view is copied into a resizable ArrayList for the adapter.
        items = new ArrayList<>(Arrays.asList(item));

        recyclerView = findViewById(R.id.recycler_firebasse_example);

        // Span count 2 lays the items out in two vertical columns.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutCompat.VERTICAL);
        recyclerView.setLayoutManager(mGridLayoutManager);
        // This declares that adapter changes do not alter the RecyclerView's own size, which lets
        // it skip relayout of itself.
        recyclerView.setHasFixedSize(true);

        // The adapter gets the application context rather than the activity.
        FirebaseAdapter adapter = new FirebaseAdapter(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);

        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        ia.load();//load ad

        // loading videos ads
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The rewarded video is requested with an empty AdRequest under the resource ad unit id.
        rewardedVideoAd.loadAd(getString(R.string.reward_ad_id), new AdRequest.Builder().build());

        // bottom banner ads
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }
}
