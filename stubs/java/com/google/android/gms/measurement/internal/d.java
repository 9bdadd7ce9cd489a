/* Compile stand-in for a Play services measurement internal: the measurement service. */
package com.google.android.gms.measurement.internal;

public class d {
    public e c() {
        return null;
    }
}
