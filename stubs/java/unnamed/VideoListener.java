/* Compile stand-in for a Mobile Ads internal (VideoListener). */
package unnamed;

public interface VideoListener {
}
