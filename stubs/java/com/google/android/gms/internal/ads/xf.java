/* Compile stand-in for a Mobile Ads internal future helper. */
package com.google.android.gms.internal.ads;

public class xf {
    public static void a(xf future) {
    }
}
