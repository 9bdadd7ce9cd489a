/* Compile stand-in for a Mobile Ads internal (w1): the app-wide ads component the activity component reads. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.Provider;
import unnamed.ResponseStore;
import unnamed.SettingsCache;

public class w1 {
    public Object A1;
    public Object B1;
    public Object C1;
    public Object D1;
    public Object E1;
    public Object F1;
    public Object G1;
    public Provider<Context> H;
    public Object H1;
    public Object I1;
    public Object J1;
    public Object K1;
    public Provider M;
    public Provider O1;
    public Object P1;
    public Object Q1;
    public Object R1;
    public Provider S0;
    public Provider<ResponseStore> U1;
    public Object V1;
    public Object W1;
    public Sources a;
    public Settings a_8;
    public Provider c;
    public Object n1;
    public Object o1;
    public Object p1;
    public Object q1;
    public Object r1;
    public Object t1;
    public Object u1;
    public Object v1;
    public Object w1;
    public Object x1;
    public Object y1;
    public Object z1;

    /** The app-wide providers. */
    public static class Sources {
        public Provider settings, runtime, deviceInfo, executor, clock, uiState, primarySource, secondarySource,
                adPlatform, storage;
        public Provider<o6> platform;
    }

    /** The app-wide settings. */
    public static class Settings {
        public SettingsCache a_6;
    }
}
