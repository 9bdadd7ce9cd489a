/* Compile stand-in for a Mobile Ads internal: an overlay listener. */
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
