/* Compile stand-in for a Mobile Ads internal (MediationRewardedVideoAdAdapter). */
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdAdapter {
}
