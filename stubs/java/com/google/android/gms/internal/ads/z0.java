/* Compile stand-in for a Mobile Ads internal: a video ad spinner. */
package com.google.android.gms.internal.ads;

public class z0 extends a1 {
}
