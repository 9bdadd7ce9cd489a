/* Compile stand-in for a Mobile Ads internal (SignalListenerFactory). */
package unnamed;

public class SignalListenerFactory extends ValueProvider {
    public SignalListenerFactory(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P forImpressionListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P forSignalListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
