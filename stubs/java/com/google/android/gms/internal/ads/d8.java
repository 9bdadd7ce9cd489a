/* Compile stand-in for a Mobile Ads internal: an async function over futures. */
package com.google.android.gms.internal.ads;

import unnamed.AdFuture;

public interface d8 {
    AdFuture a(Object input);
}
