/* Compile stand-in for a Mobile Ads internal (WatcherProvider). */
package unnamed;

public class WatcherProvider implements Provider {
    public WatcherProvider(Object arg1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
