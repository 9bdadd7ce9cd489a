/* Compile stand-in for a Mobile Ads internal (VideoControllerSource). */
package unnamed;

public interface VideoControllerSource {
}
