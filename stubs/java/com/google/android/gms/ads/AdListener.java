/* Stand-in for Google Mobile Ads' AdListener: told how a load ended and when a shown ad closed. */
package com.google.android.gms.ads;

/**
 * The library's AdListener has more callbacks than these, such as onAdOpened and
 * onAdLeftApplication.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
