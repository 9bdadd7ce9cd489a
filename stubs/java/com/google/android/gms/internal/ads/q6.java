/* Compile stand-in for a Mobile Ads internal (q6). */
package com.google.android.gms.internal.ads;

public class q6 {
    public <P> P c(Object arg1) {
        return null;
    }
}
