/* Compile stand-in for a Mobile Ads internal: a constant. */
package com.google.android.gms.internal.ads;

public class o7 {
    public static int a;
}
