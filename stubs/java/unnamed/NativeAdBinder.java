/* Compile stand-in for a Mobile Ads internal (NativeAdBinder). */
package unnamed;

public class NativeAdBinder {
    public AdComponentHolder components;
}
