/* Compile stand-in for the Mobile Ads providers under the name the third component uses: a provider made from others. */
package unnamed;

public class ValueProvider<T> implements Provider<T> {
    protected ValueProvider() {
    }

    public ValueProvider(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    public static <P> P createExternalAdapter(Object first, Object second, Object third, Object fourth, Object fifth) {
        return null;
    }

    @Override
    public T get() {
        return null;
    }
}
