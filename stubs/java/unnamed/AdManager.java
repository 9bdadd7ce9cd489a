/* Compile stand-in for a Mobile Ads internal (AdManager). */
package unnamed;

public interface AdManager {
}
