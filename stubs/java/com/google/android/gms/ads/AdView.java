/* Stand-in for Google Mobile Ads' banner AdView: an empty view. The ad service is not rebuilt, so a load shows no
 * ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
