/* Compile stand-in for Dagger's SetFactory under the name the first Mobile Ads component uses: its builder. */
package unnamed;

public class ProviderBuilder {
    public static com.google.android.gms.internal.ads.o create(int individualProviders, int collectionProviders) {
        // Ignores both counts, which Dagger's SetFactory.builder uses to presize its provider
        // lists.
        return new com.google.android.gms.internal.ads.o();
    }
}
