/* Compile stand-in for Dagger's DoubleCheck under the name the first Mobile Ads component uses: CachingProvider. */
package unnamed;

public class Cached<T> extends CachingProvider<T> {
    public Cached(javax.inject.Provider<T> delegate) {
        super(delegate);
    }
}
