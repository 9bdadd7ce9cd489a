/* Compile stand-in for a Mobile Ads internal (x5). */
package com.google.android.gms.internal.ads;

public class x5 {
    public <P> P b(Object arg1) {
        return null;
    }
}
