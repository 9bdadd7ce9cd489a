/* Compile stand-in for a Mobile Ads internal: an ad event listener. */
package com.google.android.gms.internal.ads;

public interface b3 {
}
