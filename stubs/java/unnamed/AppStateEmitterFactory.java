/* Compile stand-in for a Mobile Ads internal (AppStateEmitterFactory). */
package unnamed;

public class AppStateEmitterFactory extends ValueProvider {
    public AppStateEmitterFactory(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P forAppStateEmitter(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P forClickListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P forTrackingListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
