/* Compile stand-in for a Mobile Ads internal (RequestFactories). */
package unnamed;

public class RequestFactories implements InstanceProvider {
    public RequestFactories(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P gestureEvents(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P requestInfo(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
