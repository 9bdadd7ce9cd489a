/* Compile stand-in for a Mobile Ads internal (v3). */
package com.google.android.gms.internal.ads;

public interface v3 {
}
