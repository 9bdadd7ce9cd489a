/*
 * Displays the version history layout and starts an interstitial load when the screen is created.
 * Back navigation shows the shared interstitial when the static getter returns one, then applies
 * the push-down transition.
 */
package com.belneren.rk.androidtutorials.basics;

import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;

public class AndroidVersionHistory extends BaseActivity {

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        InterstitialAd mInterstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.android_version_history);
        // Each creation of this screen calls loadAd on a new helper, so a load is started before
        // any back press can try to show an ad.
        new InterstitialAdHelper(this, this.getString(R.string.inter_ad_unit_id)).loadAd();
    }
}
