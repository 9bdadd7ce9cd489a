/* Compile stand-in for a Mobile Ads internal: the pending futures. */
package com.google.android.gms.internal.ads;

import java.util.Set;

import unnamed.AdFuture;

public class h0 {
    public static Set<AdFuture> c_5;
}
