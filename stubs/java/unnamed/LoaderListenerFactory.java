/* Compile stand-in for a Mobile Ads internal (LoaderListenerFactory). */
package unnamed;

public class LoaderListenerFactory extends ValueProvider {
    public LoaderListenerFactory(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P forLoaderListener(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
