/* Compile stand-in for a Mobile Ads internal (StateBindings). */
package unnamed;

public class StateBindings implements Provider {
    public StateBindings(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P createOutputSessionListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
