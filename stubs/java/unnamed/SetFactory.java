/* Compile stand-in for Dagger's SetFactory under the name the second component uses: ProviderBuilder. */
package unnamed;

public class SetFactory extends ProviderBuilder {
    public static com.google.android.gms.internal.ads.o builder(int individualProviders, int collectionProviders) {
        return create(individualProviders, collectionProviders);
    }
}
