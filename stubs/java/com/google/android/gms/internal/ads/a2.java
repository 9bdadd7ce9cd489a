/* Compile stand-in for a Mobile Ads internal: an ad listener. */
package com.google.android.gms.internal.ads;

public interface a2 {
}
