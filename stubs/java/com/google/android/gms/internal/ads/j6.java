/* Compile stand-in for a Mobile Ads internal (j6). */
package com.google.android.gms.internal.ads;

public interface j6 {
}
