/* Compile stand-in for a Mobile Ads internal (d). */
package com.google.android.gms.internal.ads;

public class d {
    public <P> P b(Object arg1, Object arg2) {
        return null;
    }
}
