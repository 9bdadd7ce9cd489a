/* Compile stand-in for a Mobile Ads internal: futures that are already complete. */
package com.google.android.gms.internal.ads;

import unnamed.AdFuture;

public class i8 {
    /** A future that has failed with the throwable. */
    public static AdFuture g(Throwable throwable) {
        return null;
    }
}
