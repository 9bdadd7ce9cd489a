/* Compile stand-in for a Mobile Ads internal (rh). */
package com.google.android.gms.internal.ads;

public interface rh {
}
