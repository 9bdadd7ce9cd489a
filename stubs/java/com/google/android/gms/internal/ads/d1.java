/* Compile stand-in for a Mobile Ads internal: the client of an ad web view. */
package com.google.android.gms.internal.ads;

public class d1 {
    public e1 a_19;
}
