/* Compile stand-in for a Mobile Ads internal (VideoEmitter). */
package unnamed;

public interface VideoEmitter {
}
