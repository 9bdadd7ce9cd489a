/* Compile stand-in for a Mobile Ads internal (bh). */
package com.google.android.gms.internal.ads;

public interface bh {
}
