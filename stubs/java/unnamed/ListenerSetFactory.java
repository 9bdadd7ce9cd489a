/* Compile stand-in for a Mobile Ads internal (ListenerSetFactory). */
package unnamed;

public class ListenerSetFactory extends ValueProvider {
    public ListenerSetFactory(Object arg1, Object arg2) {
    }

    public static <P> P forRequestEvents(Object arg1) {
        return null;
    }

    public static <P> P forSessionState(Object arg1) {
        return null;
    }

    public static <P> P forTracking(Object arg1) {
        return null;
    }

    public static <P> P forVideoController(Object arg1) {
        return null;
    }

    public static <P> P forVideoEvents(Object arg1) {
        return null;
    }

    public static <P> P forViewEvents(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
