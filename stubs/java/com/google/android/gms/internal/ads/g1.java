/* Compile stand-in for a Mobile Ads internal (g1). */
package com.google.android.gms.internal.ads;

public class g1 {
    public static <P> P H0(Object arg1) {
        return null;
    }
}
