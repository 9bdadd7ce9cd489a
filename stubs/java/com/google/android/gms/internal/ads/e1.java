/* Compile stand-in for a Mobile Ads internal: the ad web view. */
package com.google.android.gms.internal.ads;

public interface e1 {
    e1 F();

    boolean c();

    void destroy();
}
