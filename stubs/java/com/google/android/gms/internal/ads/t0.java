/* Compile stand-in for a Mobile Ads internal (t0). */
package com.google.android.gms.internal.ads;

public class t0 {
    public Object a;
    public Object a_5;

    public static <P> P e(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public <P> P a(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public <P> P c(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public <P> P d(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public <P> P f(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public <P> P g() {
        return null;
    }
}
