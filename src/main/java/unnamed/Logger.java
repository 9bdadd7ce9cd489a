/*
 * Static helpers that write to android.util.Log under tags prefixed "TransportRuntime.", plus an
 * integer clamp.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public static String tagFor(String name) {
        return "TransportRuntime." + name;
    }

    public static void logInfo(String type, String message) {
        Log.i(tagFor(type), message);
    }

    public static void logDebugArgs(String type, String fmt, Object... args) {
        Log.d(tagFor(type), String.format(fmt, args));
    }

    public static void logDebug(String type, String fmt, Object args) {
        // Wrapping args in a one-element array keeps it a single format argument even when it is
        // itself an Object[], which varargs would otherwise spread.
        Log.d(tagFor(type), String.format(fmt, new Object[]{args}));
    }

    public static void logError(String type, String message, Throwable ex) {
        Log.e(tagFor(type), message, ex);
    }

    public static int clamp(int value, int min, int max) {
        // Values below min return min and values above max return max, so clamp(15, 0, 10) returns
        // 10.
        return value < min ? min : value > max ? max : value;
    }
}
