/* Stand-in for Google Mobile Ads' MobileAds. The ad service is not rebuilt: every load answers as offline,
 * failing on the main looper after the call returns, unless a test's own call to setFillForTest(true) makes
 * loads succeed, so that the app's success branches can be tested. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class MobileAds {
    private static boolean fill;

    /**
     * Does nothing here; the library starts the ad SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }

    private static com.google.android.gms.ads.reward.RewardedVideoAd rewardedVideoAd;

    /** The app's one rewarded video ad. */
    public static com.google.android.gms.ads.reward.RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new com.google.android.gms.ads.reward.RewardedVideoAd();
        }
        return rewardedVideoAd;
    }

    /** For tests only: whether later loads succeed. */
    public static void setFillForTest(boolean fillRequests) {
        fill = fillRequests;
    }

    /** Answers a load on the main looper, after the call returns: true when it loaded. */
    public static void answerLoad(Consumer<Boolean> answer) {
        // The flag is read now, so a later setFillForTest does not change this answer.
        boolean loaded = fill;
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(loaded));
    }
}
