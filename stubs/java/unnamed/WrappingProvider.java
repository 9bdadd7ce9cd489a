/* Compile stand-in for a Mobile Ads internal (WrappingProvider). */
package unnamed;

public class WrappingProvider implements Provider {
    public WrappingProvider(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
