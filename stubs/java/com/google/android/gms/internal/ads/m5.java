/* Compile stand-in for a Mobile Ads internal: a pending ad request. */
package com.google.android.gms.internal.ads;

import unnamed.AdFailureListener;

public class m5 {
    public AdFailureListener a_8;
}
