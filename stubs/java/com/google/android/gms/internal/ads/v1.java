/* Compile stand-in for a Mobile Ads internal (v1): the app-wide ads component the per-ad component reads. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdSettings;
import unnamed.AdsCoreModule;
import unnamed.InstanceProvider;

public class v1 {
    public InstanceProvider A1;
    public InstanceProvider B1;
    public InstanceProvider C1;
    public InstanceProvider D1;
    public InstanceProvider E1;
    public InstanceProvider F1;
    public InstanceProvider G1;
    public InstanceProvider<Context> H;
    public InstanceProvider H1;
    public InstanceProvider I1;
    public InstanceProvider J1;
    public InstanceProvider K1;
    public InstanceProvider L1;
    public InstanceProvider M;
    public InstanceProvider M1;
    public InstanceProvider Q1;
    public InstanceProvider R1;
    public InstanceProvider S0;
    public InstanceProvider S1;
    public InstanceProvider T1;
    public InstanceProvider W1;
    public InstanceProvider X1;
    public InstanceProvider Y1;
    public AdsCoreModule a;
    public Settings a_8;
    public InstanceProvider c;
    public InstanceProvider p1;
    public InstanceProvider q1;
    public InstanceProvider r1;
    public InstanceProvider s1;
    public InstanceProvider t1;
    public InstanceProvider v1;
    public InstanceProvider w1;
    public InstanceProvider x1;
    public InstanceProvider y1;
    public InstanceProvider z1;

    /** The ad's settings. */
    public static class Settings {
        public AdSettings a_6;
    }
}
