/* Compile stand-in for a Mobile Ads internal: a message and its builder (ng.a). */
package com.google.android.gms.internal.ads;

public class ng {
    /** Shrunk name of the builder. */
    public static class a {
        public boolean b_3;
        public ng b_5;

        public void n() {
        }
    }

    public static void y(ng message, bh value) {
    }
}
