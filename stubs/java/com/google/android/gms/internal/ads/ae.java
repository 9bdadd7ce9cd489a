/* Compile stand-in for a Mobile Ads internal (ae). */
package com.google.android.gms.internal.ads;

public class ae {
    public Object a_13;
}
