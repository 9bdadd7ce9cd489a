/* Compile stand-in for a Mobile Ads internal (TrackingUnit). */
package unnamed;

public interface TrackingUnit {
}
