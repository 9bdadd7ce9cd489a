/* Compile stand-in for a Mobile Ads internal (MetricsDispatcher). */
package unnamed;

public interface MetricsDispatcher {
}
