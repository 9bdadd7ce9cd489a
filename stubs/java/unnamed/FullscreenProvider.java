/* Compile stand-in for a Mobile Ads internal (FullscreenProvider). */
package unnamed;

public interface FullscreenProvider {
}
