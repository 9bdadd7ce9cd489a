/* Stand-in for Google Mobile Ads' banner AdView: an empty frame. The ad service is not rebuilt, so a load shows
 * no ad and the banner takes no room. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing and tells no listener; the library fetches a banner and shows it.
     */
    public void loadAd(AdRequest request) {
    }

    /** Shows no ad, so there is nothing to let go of. */
    public void destroy() {
    }
}
