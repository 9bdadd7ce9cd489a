/* Compile stand-in for a Mobile Ads internal value. */
package com.google.android.gms.internal.ads;

public class l0 {
}
