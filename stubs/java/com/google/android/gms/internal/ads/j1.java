/* Compile stand-in for a Mobile Ads internal: the ad configuration. */
package com.google.android.gms.internal.ads;

public class j1 {
}
