/* Compile stand-in for a Mobile Ads internal (SignalFactory). */
package unnamed;

public class SignalFactory extends ValueProvider {
    public static <P> P forBanner(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static <P> P forSignals(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
