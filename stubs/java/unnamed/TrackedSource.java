/* Compile stand-in for a Mobile Ads internal: the source a tracker walks. */
package unnamed;

public class TrackedSource {
}
