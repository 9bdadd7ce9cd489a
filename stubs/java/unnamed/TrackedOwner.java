/* Compile stand-in for a Mobile Ads internal: the owner a tracker names. */
package unnamed;

public class TrackedOwner {
}
