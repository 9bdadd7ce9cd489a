/* Compile stand-in for a Mobile Ads internal (AdState). */
package unnamed;

public interface AdState {
}
