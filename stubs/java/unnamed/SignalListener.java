/* Compile stand-in for a Mobile Ads internal: a signal listener. */
package unnamed;

public interface SignalListener {
}
