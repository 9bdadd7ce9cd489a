/* Compile stand-in for a Mobile Ads internal (SignalsListener). */
package unnamed;

public interface SignalsListener {
}
