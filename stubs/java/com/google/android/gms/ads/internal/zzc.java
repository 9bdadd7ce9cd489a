/* Compile stand-in for a Mobile Ads internal: an ad loader delegate. */
package com.google.android.gms.ads.internal;

public interface zzc {
}
