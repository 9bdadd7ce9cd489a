/* Compile stand-in for a Mobile Ads internal (StatusListener). */
package unnamed;

public interface StatusListener {
}
