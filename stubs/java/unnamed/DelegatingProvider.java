/* Compile stand-in for a Mobile Ads internal (DelegatingProvider). */
package unnamed;

public class DelegatingProvider<T> extends ValueProvider<T> {
    public DelegatingProvider() {
    }

    public static <P> P setDelegate(Object arg1, Object arg2) {
        return null;
    }

    @Override
    public T get() {
        return null;
    }
}
