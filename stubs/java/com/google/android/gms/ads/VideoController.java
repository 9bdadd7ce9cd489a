/* Compile stand-in for the Mobile Ads VideoController: its lifecycle callbacks type. */
package com.google.android.gms.ads;

public class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
