/* Compile stand-in for a Mobile Ads internal: a tracking emitter. */
package unnamed;

public interface TrackingEmitter {
}
