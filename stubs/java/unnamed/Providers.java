/* Compile stand-in for a Mobile Ads internal (Providers). */
package unnamed;

public class Providers {
    public static <P> P createAdLoader(Object arg1) {
        return null;
    }

    public static <P> P createClientInfo(Object arg1) {
        return null;
    }

    public static <P> P createCompletionEmitter(Object arg1) {
        return null;
    }

    public static <P> P createPageRequests(Object arg1) {
        return null;
    }

    public static <P> P createRequestHandler(Object arg1) {
        return null;
    }

    public static <P> P createRuntimeInfo(Object arg1) {
        return null;
    }

    public static <P> P createStatusEmitter(Object arg1) {
        return null;
    }
}
