/* Compile stand-in for a Mobile Ads internal: a tracking listener. */
package unnamed;

public interface TrackingListener {
}
