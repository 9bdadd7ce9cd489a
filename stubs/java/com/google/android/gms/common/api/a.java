/* Compile stand-in for Play services Api under its shrunk name: an API descriptor, its options (a.d), client (a.b) and client key (a.g). */
package com.google.android.gms.common.api;

import unnamed.TelemetryClientBuilder;

public class a<O> {
    public a(String name, TelemetryClientBuilder builder, g clientKey) {
    }

    /** Shrunk name of Api.Client. */
    public interface b {
    }

    /** Shrunk name of Api.ApiOptions. */
    public static class d {
        /** Shrunk name of the no-options value. */
        public static c a;

        /** Shrunk name of Api.ApiOptions.NoOptions. */
        public interface c {
        }
    }

    /** Shrunk name of Api.ClientKey. */
    public static class g<C> {
    }
}
