/* Compile stand-in for a Mobile Ads internal: a value in a to-string helper's chain. */
package com.google.android.gms.internal.ads;

public class c7 {
    public c7 a;
    public Object a_4;

    public c7(Object value) {
    }
}
