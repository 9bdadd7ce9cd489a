/* Compile stand-in for a Mobile Ads internal under another name for the native ad callbacks (ag). */
package com.google.android.gms.ads.internal;

public interface zze extends com.google.android.gms.internal.ads.ag {
}
