/* Compile stand-in for a Mobile Ads internal (EventFactory). */
package unnamed;

public class EventFactory extends ValueProvider {
    public EventFactory(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P forPingListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
