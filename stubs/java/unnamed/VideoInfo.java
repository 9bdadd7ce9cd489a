/* Compile stand-in for a Mobile Ads internal (VideoInfo). */
package unnamed;

public interface VideoInfo {
}
