/* Compile stand-in for a Mobile Ads internal (VideoEventSource). */
package unnamed;

public interface VideoEventSource {
}
