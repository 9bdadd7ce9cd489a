/* Compile stand-in for a Play services measurement internal: a proxy to the measurement service. */
package com.google.android.gms.measurement.internal;

public class e {
    public Object a_4;

    public e(d service) {
        a_4 = service;
    }

    public void i() {
    }
}
