/* Compile stand-in for a Mobile Ads internal (zzc). */
package com.google.android.gms.ads.internal.overlay;

public class zzc {
    public <P> P P5() {
        return null;
    }

    public <P> P zzui() {
        return null;
    }
}
