/* Compile stand-in for a Mobile Ads internal: an async function from a request to a future. */
package com.google.android.gms.internal.ads;

import unnamed.AdFuture;

public interface j8 {
    AdFuture K(e0 request);
}
