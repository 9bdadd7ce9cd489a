/* Compile stand-in for a Mobile Ads internal: the shared ad services (clock, listeners). */
package com.google.android.gms.ads.internal;

import java.util.Set;

import com.google.android.gms.internal.ads.t0;

import unnamed.AdClock;
import unnamed.ListenerEntry;

public class zzq {
    public Set<ListenerEntry> listeners;

    public static AdClock zzld() {
        return null;
    }

    public static t0 zzlg() {
        return null;
    }

    public static zzq zzls() {
        return null;
    }
}
