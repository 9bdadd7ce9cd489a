/* Compile stand-in for a Mobile Ads internal (j0). */
package com.google.android.gms.internal.ads;

public interface j0 {
}
