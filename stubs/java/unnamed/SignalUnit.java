/* Compile stand-in for a Mobile Ads internal (SignalUnit). */
package unnamed;

public interface SignalUnit {
}
