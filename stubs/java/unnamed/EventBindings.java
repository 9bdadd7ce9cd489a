/* Compile stand-in for a Mobile Ads internal (EventBindings). */
package unnamed;

public class EventBindings {
    public static <P> P createAdViewSignalListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createRendererSupplierListener(Object arg1, Object arg2) {
        return null;
    }
}
