/* Compile stand-in for a Mobile Ads internal (EventListenerFactory). */
package unnamed;

public class EventListenerFactory implements InstanceProvider {
    public EventListenerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
