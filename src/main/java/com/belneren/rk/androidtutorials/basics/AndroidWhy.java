/*
 * Shows a screen that cycles a fixed list of phrases in a TextView: each tap on the frame layout
 * advances a stored index, writes the matching phrase and wraps to the start after the last one. A
 * toast on start tells the user to tap, and an interstitial helper is created and told to load.
 * Back navigation tries to show the shared ad before the push-down exit animation.
 */
package com.belneren.rk.androidtutorials.basics;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;

public class AndroidWhy extends BaseActivity implements View.OnClickListener {

    public TextView whyText;
    public FrameLayout tapArea;
    /**
     * Starts one past the last index of the eight-entry list, so the first tap wraps to 0 and
     * shows "Android is".
     */
    public int wordIndex = 8;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        InterstitialAd mInterstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    public String[] whyPoints = {"Android is", "Open Source", "Larger Developer & Community Reach", "Increased Marketing",
            "Inter App Integration", "Reduced Cost of Development ", "Higher Success Ratio", "Rich Development Environment"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.android_why);
        whyText = this.findViewById(R.id.tv_why);
        tapArea = this.findViewById(R.id.why_framelayout);
        tapArea.setOnClickListener(this);
        Toast.makeText(getApplicationContext(), "Tap Words or Black Strip To Continue...", Toast.LENGTH_LONG).show();
        new InterstitialAdHelper(this, this.getString(R.string.inter_ad_unit_id)).loadAd();
    }

    @Override
    public void onClick(View v) {
        // Any index of 7 or more resets to 0 and anything lower advances by one: from 2 a tap
        // gives 3, and from 7 it gives 0.
        int currentWordIndex = wordIndex;
        if (currentWordIndex >= whyPoints.length - 1) {
            currentWordIndex = 0;
        } else {
            currentWordIndex += 1;
        }
        wordIndex = currentWordIndex;
        whyText.setText(whyPoints[currentWordIndex]);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
