/* Compile stand-in for a Mobile Ads internal (TrackingDispatcher). */
package unnamed;

public interface TrackingDispatcher {
}
