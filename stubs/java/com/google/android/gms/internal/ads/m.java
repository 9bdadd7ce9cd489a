/* Compile stand-in for a Mobile Ads internal: the instream ad configuration. */
package com.google.android.gms.internal.ads;

public class m {
}
