/* Compile stand-in for a Mobile Ads internal: a native ad value and its builder (pg.a). */
package com.google.android.gms.internal.ads;

public class pg {
    public ng b_5;

    /** Shrunk name of the builder. */
    public static class a {
        public pg b_5;

        public void q(ng.a value) {
        }
    }

    public pg H() {
        return this;
    }

    public ng.a w() {
        return new ng.a();
    }
}
