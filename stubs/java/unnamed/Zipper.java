/* Compile stand-in for a Mobile Ads internal (Zipper). */
package unnamed;

public class Zipper implements Provider {
    public Zipper(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P createAdViewRequestListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createNetworkModel(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
