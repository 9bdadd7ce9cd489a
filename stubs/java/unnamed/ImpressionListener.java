/* Compile stand-in for a Mobile Ads internal: an impression listener. */
package unnamed;

public interface ImpressionListener {
    void onAdImpression();
}
