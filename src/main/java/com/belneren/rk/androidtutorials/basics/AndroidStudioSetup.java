/*
 * Shows the Android Studio setup screen and loads three drawables into its image views through
 * ImageLoader, then creates an interstitial helper and asks it to load an ad. Back navigation
 * passes to the dispatcher, shows the shared interstitial if the static getter returns one, and
 * applies the push-down animation.
 */
package com.belneren.rk.androidtutorials.basics;

import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.ImageLoader;
import unnamed.InterstitialAdHelper;

public class AndroidStudioSetup extends BaseActivity {
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The ad is read through a static getter, not from the helper created in onCreate; when
        // the getter returns null, no ad is shown.
        InterstitialAd mInterstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.android_studio_setup);
        ImageView jdkimg=(ImageView) this.findViewById(R.id.jdkimg);
        ImageView androidStudioimg=(ImageView) this.findViewById(R.id.androidStudioimg);
        ImageView androidStudio1img=(ImageView) this.findViewById(R.id.androidStudio1img);
        // The three lookups above must all succeed in android_studio_setup, since each result is
        // passed straight to into without a null check.
        ImageLoader.with(this).load(R.drawable.jdk).into(jdkimg);
        ImageLoader.with(this).load(R.drawable.andro).into(androidStudioimg);
        ImageLoader.with(this).load(R.drawable.androidstudiop1).into(androidStudio1img);
        //loading ad after everything is set.
        new InterstitialAdHelper(this, this.getString(R.string.inter_ad_unit_id)).loadAd();
    }

}
