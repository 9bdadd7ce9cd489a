/* Compile stand-in for a Mobile Ads internal (c3). */
package com.google.android.gms.internal.ads;

public class c3 {
    public c3(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }
}
