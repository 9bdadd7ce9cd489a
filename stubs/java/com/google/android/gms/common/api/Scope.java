/* Stand-in for Play services' Scope: an OAuth scope, equal by its URI. */
package com.google.android.gms.common.api;

public class Scope {
    /** Shrunk name of the scope URI. */
    public final String a_4;

    public Scope(String uri) {
        a_4 = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && a_4.equals(((Scope) other).a_4);
    }

    @Override
    public int hashCode() {
        return a_4.hashCode();
    }
}
