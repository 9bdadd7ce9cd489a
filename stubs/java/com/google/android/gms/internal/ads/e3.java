/* Compile stand-in for a Mobile Ads internal (e3). */
package com.google.android.gms.internal.ads;

public interface e3 {
}
