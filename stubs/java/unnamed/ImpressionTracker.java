/* Compile stand-in for a Mobile Ads internal: an impression tracker. */
package unnamed;

public interface ImpressionTracker {
    void recordImpression();
}
