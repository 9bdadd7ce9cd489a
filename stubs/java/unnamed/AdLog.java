/* Compile stand-in for a Mobile Ads internal (AdLog). */
package unnamed;

public class AdLog {
    public static <P> P logError(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P logFailure(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P logInfo(Object arg1) {
        return null;
    }

    public static <P> P logWarning(Object arg1) {
        return null;
    }

    public static <P> P debug(Object arg1) {
        return null;
    }

    public static <P> P error(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P info(Object arg1) {
        return null;
    }

    public static boolean isLoggable() {
        return false;
    }

    public static <P> P warn(Object arg1) {
        return null;
    }
}
