/* Compile stand-in for a Mobile Ads internal: a clock. */
package unnamed;

public interface AdClock {
    long c();
}
