/* Compile stand-in for a Mobile Ads internal (OverlayConfig). */
package unnamed;

public interface OverlayConfig {
}
