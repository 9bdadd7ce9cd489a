/* Compile stand-in for a library internal (cd). */
package com.google.android.gms.internal.ads;

public class cd {
    public <P> P c(Object arg1, Object arg2) {
        return null;
    }

    public int f() {
        return 0;
    }

    public <P> P h(Object arg1, Object arg2) {
        return null;
    }
}
