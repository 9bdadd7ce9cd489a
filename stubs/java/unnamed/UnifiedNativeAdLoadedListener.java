/* Compile stand-in for a Mobile Ads internal: the unified native ad listener. */
package unnamed;

public class UnifiedNativeAdLoadedListener {
}
