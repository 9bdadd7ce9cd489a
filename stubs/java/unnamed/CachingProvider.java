/* Compile stand-in for Dagger's DoubleCheck: a provider that makes its value once. */
package unnamed;

public class CachingProvider<T> extends ValueProvider<T> implements InstanceProvider<T> {
    public static final Object UNSET = new Object();
    public static final Object UNINITIALIZED = UNSET;

    /**
     * Drops the delegate, unlike Dagger's DoubleCheck, which keeps it to make the value once.
     */
    public CachingProvider(javax.inject.Provider<T> delegate) {
    }
}
