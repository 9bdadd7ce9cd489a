/* Compile stand-in for a Mobile Ads internal: the holder of an ad session. */
package com.google.android.gms.internal.ads;

import unnamed.AdSession;

public class y5 {
    public AdSession a;
}
