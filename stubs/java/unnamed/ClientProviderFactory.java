/* Compile stand-in for a Mobile Ads internal (ClientProviderFactory). */
package unnamed;

public class ClientProviderFactory extends ValueProvider {
    public ClientProviderFactory(Object arg1, Object arg2, Object arg3) {
    }

    public static <P> P forClient(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P forToken(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P forVideoEvents(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
