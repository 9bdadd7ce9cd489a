/* Compile stand-in for a Mobile Ads internal (ProviderBuilder). */
package unnamed;

public class ProviderBuilder {
    public static <P> P create(Object arg1, Object arg2) {
        return null;
    }
}
