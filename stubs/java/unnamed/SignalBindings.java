/* Compile stand-in for a Mobile Ads internal (SignalBindings). */
package unnamed;

public class SignalBindings implements Provider {
    public SignalBindings(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P createAdViewSupplierListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createExtraEmitter(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createExtraSupplierListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
