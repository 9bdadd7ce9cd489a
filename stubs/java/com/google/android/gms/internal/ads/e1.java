/* Compile stand-in for a Mobile Ads internal: the ad web view. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzc;

public interface e1 {
    e1 F();

    boolean c();

    void destroy();

    void k0();

    zzc y();
}
