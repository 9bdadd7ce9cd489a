/* Compile stand-in for a Mobile Ads internal: a native ad value. */
package com.google.android.gms.internal.ads;

public interface o6 {
}
