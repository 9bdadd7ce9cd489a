/* Compile stand-in for a Mobile Ads internal (q). */
package com.google.android.gms.internal.ads;

public class q {
    public Object a_5;
}
