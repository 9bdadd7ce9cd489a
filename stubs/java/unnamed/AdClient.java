/* Compile stand-in for a Mobile Ads internal (AdClient). */
package unnamed;

public interface AdClient {
}
