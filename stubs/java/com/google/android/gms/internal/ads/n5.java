/* Compile stand-in for a Mobile Ads internal (n5). */
package com.google.android.gms.internal.ads;

public class n5 {
    public <P> P L5() {
        return null;
    }
}
