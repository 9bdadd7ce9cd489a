/* Compile stand-in for a Mobile Ads internal (SignalsInfo). */
package unnamed;

public interface SignalsInfo {
}
