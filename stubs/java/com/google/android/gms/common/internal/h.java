/* Stand-in for Play services' Preconditions under its shrunk name. */
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public class h {
    /** Shrunk name of checkArgument. */
    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Shrunk name of checkNotEmpty. */
    public static String f(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Shrunk name of checkNotEmpty with a message. */
    public static String g(String string, Object message) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }

    /** Shrunk name of checkNotNull. */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Shrunk name of checkMainThread. */
    public static void e(String message) {
    }
}
