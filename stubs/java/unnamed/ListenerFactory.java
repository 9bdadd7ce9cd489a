/* Compile stand-in for a Mobile Ads internal (ListenerFactory). */
package unnamed;

public class ListenerFactory implements InstanceProvider {
    public ListenerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
