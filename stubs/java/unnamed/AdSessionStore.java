/* Compile stand-in for a Mobile Ads internal (AdSessionStore). */
package unnamed;

public interface AdSessionStore {
}
