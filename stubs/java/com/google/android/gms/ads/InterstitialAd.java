/* Stand-in for Google Mobile Ads' InterstitialAd: loads answer as MobileAds says (offline: failure), and show()
 * puts nothing on screen, since the ad service is not rebuilt, but uses a loaded ad up and closes it at once. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answerLoad(result -> {
            loaded = result;
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Calls onAdClosed at once, without onAdOpened; the library calls both later, as the ad opens
     * and is closed.
     */
    public void show() {
        boolean shown = loaded;
        loaded = false;
        if (shown && adListener != null) {
            adListener.onAdClosed();
        }
    }
}
