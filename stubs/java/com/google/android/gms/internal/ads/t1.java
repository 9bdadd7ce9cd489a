/* Compile stand-in for a Mobile Ads internal (t1): the app-wide ads component the service component reads. */
package com.google.android.gms.internal.ads;

import unnamed.RootComponent;
import unnamed.ValueProvider;

public class t1 {
    public ValueProvider A1;
    public ValueProvider B1;
    public ValueProvider C1;
    public ValueProvider D1;
    public ValueProvider E1;
    public ValueProvider F1;
    public ValueProvider G1;
    public ValueProvider H1;
    public ValueProvider I1;
    public ValueProvider J1;
    public ValueProvider K1;
    public ValueProvider L1;
    public ValueProvider M1;
    public ValueProvider N1;
    public ValueProvider O1;
    public ValueProvider P1;
    public ValueProvider Q1;
    public ValueProvider R1;
    public ValueProvider S1;
    public ValueProvider V0;
    public ValueProvider W1;
    public ValueProvider X1;
    public ValueProvider Y1;
    public ValueProvider Z1;
    public RootComponent a;
    public ValueProvider a2;
    public ValueProvider b2;
    public ValueProvider d;
    public ValueProvider e0;
    public ValueProvider e2;
    public ValueProvider g;
    public ValueProvider l1;
    public ValueProvider n;
    public ValueProvider w;
    public ValueProvider x1;
    public ValueProvider y1;
    public ValueProvider z1;
}
