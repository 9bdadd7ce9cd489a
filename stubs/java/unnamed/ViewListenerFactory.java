/* Compile stand-in for a Mobile Ads provider of view listener entries. */
package unnamed;

public class ViewListenerFactory<T> implements InstanceProvider<T> {
    public ViewListenerFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    public static <P> P contextHolder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return null;
    }

    public static <P> P forLoaderEvents(Object first, Object second) {
        return null;
    }

    public static <P> P forRenderListener(Object first, Object second) {
        return null;
    }

    public static <P> P forViewListener(Object first, Object second) {
        return null;
    }

    @Override
    public T get() {
        return null;
    }
}
