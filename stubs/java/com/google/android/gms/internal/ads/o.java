/* Compile stand-in for a Mobile Ads internal: the builder of a set of providers (Dagger's SetFactory). */
package com.google.android.gms.internal.ads;

public class o {
    /** Adds a provider of one element. */
    public void F0(Object provider) {
    }

    /** Adds a provider of a collection of elements. */
    public void G0(Object provider) {
    }

    /** Builds the provider of the set. */
    public <P> P I0() {
        return null;
    }
}
