/* Compile stand-in for a Mobile Ads internal (SignalEmitter). */
package unnamed;

public interface SignalEmitter {
}
