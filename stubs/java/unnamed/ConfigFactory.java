/* Compile stand-in for a Mobile Ads internal (ConfigFactory). */
package unnamed;

public class ConfigFactory extends ValueProvider {
    public ConfigFactory(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static <P> P forAdIdListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forClientConfig(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forCookies(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forImpressionListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forPing(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forRequestListeners(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <P> P forTiming(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
