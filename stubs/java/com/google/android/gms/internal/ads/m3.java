/* Compile stand-in for a Mobile Ads internal (m3). */
package com.google.android.gms.internal.ads;

public interface m3 {
}
