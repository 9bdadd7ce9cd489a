/* Compile stand-in for a Mobile Ads internal (SignalCollector). */
package unnamed;

public interface SignalCollector {
}
