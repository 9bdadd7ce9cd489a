/* Compile stand-in for a Mobile Ads internal (AdConfigDispatcher). */
package unnamed;

public interface AdConfigDispatcher {
}
