/* Compile stand-in for a Mobile Ads internal (SignalsDispatcher). */
package unnamed;

public interface SignalsDispatcher {
}
