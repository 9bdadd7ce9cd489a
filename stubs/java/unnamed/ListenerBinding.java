/* Compile stand-in for a Mobile Ads internal (ListenerBinding). */
package unnamed;

public class ListenerBinding implements InstanceProvider {
    public ListenerBinding(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
