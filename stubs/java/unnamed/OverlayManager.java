/* Compile stand-in for a Mobile Ads internal (OverlayManager). */
package unnamed;

public interface OverlayManager {
}
