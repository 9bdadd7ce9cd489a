/*
 * Shows a placeholder screen with an animated "Coming Soon" text path under a toolbar with an up
 * button. An interstitial and a bottom banner start loading in onCreate. Each back press,
 * including the up arrow, shows the interstitial if one is loaded and then plays a slide
 * transition.
 */
package com.belneren.rk.androidtutorials.mainUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;

import yanzhikai.textpath.AsyncTextPathView;

public class BuyProject extends BaseActivity {


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true reports the up navigation as handled after the shared back path has run.
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();

        // A null result means no interstitial has finished loading, so back navigation proceeds
        // without an ad.
        InterstitialAd interstitialAd = InterstitialAdHelper.getLoadedAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }

        // bottom to top screen transition
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_project);

        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_buy));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AsyncTextPathView atpv = findViewById(R.id.atpv_1);
        // The text must be set before animate, since the path being drawn is built from it.
        atpv.setText("Coming Soon");
        // Animating from 0.0 to 1.0 draws the text path across its whole length.
        atpv.animate(0.0F, 1.0F);

        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        // Loading starts here so an ad may be ready by the time the user goes back.
        ia.load();//load ad

        // loading bottom banner ad
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));


    }

}
