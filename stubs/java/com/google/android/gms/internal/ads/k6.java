/* Compile stand-in for a Mobile Ads internal: the SDK initializer and its error reporter. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class k6 {
    public static Reporter a;
    public static Initializer a_11;

    /** Reports an error with its code. */
    public interface Reporter {
        void a(int code, long value, Exception error);
    }

    /** Initializes the SDK in a context. */
    public interface Initializer {
        void zzb(Context context);
    }
}
