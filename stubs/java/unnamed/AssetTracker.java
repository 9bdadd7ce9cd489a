/* Compile stand-in for a Mobile Ads internal: an asset tracker. */
package unnamed;

public interface AssetTracker {
    void track(String asset);
}
