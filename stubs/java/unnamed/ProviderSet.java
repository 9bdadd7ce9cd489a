/* Compile stand-in for Dagger's SetFactory under the name the third component uses: the set's provider, and its
 * builder as ProviderBuilder makes it. */
package unnamed;

public class ProviderSet<T> extends ValueProvider<T> {
    public static com.google.android.gms.internal.ads.o builder(int individualProviders, int collectionProviders) {
        return ProviderBuilder.create(individualProviders, collectionProviders);
    }
}
