/* Compile stand-in for a Mobile Ads internal (t3). */
package com.google.android.gms.internal.ads;

public interface t3 {
}
