/* Compile stand-in for a Mobile Ads internal (ListenerSetFactories). */
package unnamed;

public class ListenerSetFactories implements InstanceProvider {
    public ListenerSetFactories(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static <P> P clientSettings(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P overlayListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P queueHandler(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P requestListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P signalsInfo(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P storageDispatcher(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P storageListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
