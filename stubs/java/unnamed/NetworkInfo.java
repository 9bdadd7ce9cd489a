/* Compile stand-in for a Mobile Ads internal (NetworkInfo). */
package unnamed;

public interface NetworkInfo {
}
