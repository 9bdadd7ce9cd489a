/* Compile stand-in for a Mobile Ads internal (f0). */
package com.google.android.gms.internal.ads;

public class f0 {
    public Object a_4;
    public Object b;
}
