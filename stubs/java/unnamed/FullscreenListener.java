/* Compile stand-in for a Mobile Ads internal (FullscreenListener). */
package unnamed;

public interface FullscreenListener {
}
