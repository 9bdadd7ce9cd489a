/* Compile stand-in for a Mobile Ads internal (SignalsListenerFactory). */
package unnamed;

public class SignalsListenerFactory implements InstanceProvider {
    public SignalsListenerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
