/* Compile stand-in for a Mobile Ads internal (DispatcherFactories). */
package unnamed;

public class DispatcherFactories implements InstanceProvider {
    public static <P> P adConfigDispatcher(Object arg1) {
        return null;
    }

    public static <P> P configSource(Object arg1) {
        return null;
    }

    public static <P> P inputDispatcher(Object arg1) {
        return null;
    }

    public static <P> P inputEventSource(Object arg1) {
        return null;
    }

    public static <P> P queueDispatcher(Object arg1) {
        return null;
    }

    public static <P> P signalsDispatcher(Object arg1) {
        return null;
    }

    public static <P> P trackingDispatcher(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
