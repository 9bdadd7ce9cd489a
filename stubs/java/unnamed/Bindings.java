/* Compile stand-in for a Mobile Ads internal (Bindings). */
package unnamed;

public class Bindings implements Provider {
    public Bindings(Object arg1, Object arg2) {
    }

    public static <P> P createAdSessionStore(Object arg1) {
        return null;
    }

    public static <P> P createAdSignals(Object arg1) {
        return null;
    }

    public static <P> P createAdSupplier(Object arg1) {
        return null;
    }

    public static <P> P createFullscreenProvider(Object arg1) {
        return null;
    }

    public static <P> P createHostInfo(Object arg1) {
        return null;
    }

    public static <P> P createJsonConfig(Object arg1) {
        return null;
    }

    public static <P> P createSessionProvider(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
