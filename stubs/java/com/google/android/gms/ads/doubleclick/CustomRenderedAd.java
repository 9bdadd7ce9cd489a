/* Compile stand-in for the Mobile Ads CustomRenderedAd. */
package com.google.android.gms.ads.doubleclick;

import android.view.View;

public interface CustomRenderedAd {
    void onAdRendered(View view);

    void recordClick();

    void recordImpression();

    String getContent();

    String getBaseUrl();
}
