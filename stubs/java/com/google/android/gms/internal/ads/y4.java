/* Compile stand-in for a Mobile Ads internal (y4). */
package com.google.android.gms.internal.ads;

public interface y4 {
}
