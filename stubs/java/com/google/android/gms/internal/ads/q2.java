/* Compile stand-in for a Mobile Ads internal: a pausable timer of an ad. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledFuture;

import unnamed.AdClock;

public class q2 extends s2 {
    public ScheduledFuture<?> a;
    public long a_4;
    public boolean a_5;
    public AdClock a_7;
    public long b;

    public void z0(long delay) {
    }
}
