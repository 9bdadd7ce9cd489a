/* Stand-in for Play services' Scope: an OAuth scope, equal by its URI. */
package com.google.android.gms.common.api;

public class Scope {
    private final String scopeUri;

    public Scope(String uri) {
        scopeUri = uri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }
}
