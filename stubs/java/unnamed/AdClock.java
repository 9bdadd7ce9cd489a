/* Compile stand-in for a Mobile Ads internal (AdClock). */
package unnamed;

public interface AdClock {
}
