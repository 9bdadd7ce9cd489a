/* Compile stand-in for a Mobile Ads internal: native ad options. */
package unnamed;

public class NativeAdOptionsParcel {
}
