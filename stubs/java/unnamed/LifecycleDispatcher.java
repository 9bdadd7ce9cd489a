/* Compile stand-in for a Mobile Ads internal (LifecycleDispatcher). */
package unnamed;

public interface LifecycleDispatcher {
}
