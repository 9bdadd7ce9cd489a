/* Compile stand-in for a Mobile Ads internal (CacheProvider). */
package unnamed;

public class CacheProvider implements Provider {
    public CacheProvider(Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
