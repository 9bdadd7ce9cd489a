/* Compile stand-in for a library internal (zza). */
package com.google.android.gms.ads.internal;

public interface zza {
}
