/* Compile stand-in for a Mobile Ads internal: the app event listener. */
package com.google.android.gms.internal.ads;

public interface k {
    void onAppEvent(String name, String info);
}
