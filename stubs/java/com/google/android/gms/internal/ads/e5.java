/* Compile stand-in for a Mobile Ads internal: a pending ad load. */
package com.google.android.gms.internal.ads;

public class e5 {
    public Request a_6;

    /** The load request and its listener. */
    public static class Request {
        public Object c;
    }
}
