/* Compile stand-in for a Mobile Ads internal: an ad that tells its observers. */
package com.google.android.gms.internal.ads;

import unnamed.ListenerAction;

public class s2 {
    public void w0(ListenerAction action) {
    }
}
