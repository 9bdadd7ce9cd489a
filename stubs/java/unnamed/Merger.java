/* Compile stand-in for a Mobile Ads internal (Merger). */
package unnamed;

public class Merger implements Provider {
    public Merger(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static <P> P createAdStateListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createAdStateMetricsListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createAdStateSupplierListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createInteractionEmitter(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createJsonMapping(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createMetricsState(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P createSettingsSource(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    /**
     * Always returns null here, whereas a javax.inject Provider hands back a fully built instance.
     */
    @Override
    public Object get() {
        return null;
    }
}
