/* Compile stand-in for a Mobile Ads internal (OverlayEmitter). */
package unnamed;

public interface OverlayEmitter {
}
