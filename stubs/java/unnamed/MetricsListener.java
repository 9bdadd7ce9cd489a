/* Compile stand-in for a Mobile Ads internal (MetricsListener). */
package unnamed;

public interface MetricsListener {
}
