/* Compile stand-in for a Mobile Ads internal (OverlayListenerFactory). */
package unnamed;

public class OverlayListenerFactory extends ValueProvider {
    public OverlayListenerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
