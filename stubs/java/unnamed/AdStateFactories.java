/* Compile stand-in for a Mobile Ads internal (AdStateFactories). */
package unnamed;

public class AdStateFactories implements InstanceProvider {
    public AdStateFactories(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P adState(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P interstitialEvents(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P overlayEvents(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
