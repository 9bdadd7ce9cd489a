/* Compile stand-in for a Mobile Ads internal (GestureFactory). */
package unnamed;

public class GestureFactory implements InstanceProvider {
    public GestureFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
