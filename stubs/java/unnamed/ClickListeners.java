/* Compile stand-in for a Mobile Ads internal (ClickListeners). */
package unnamed;

public class ClickListeners implements InstanceProvider {
    public static <P> P clickEvents(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
