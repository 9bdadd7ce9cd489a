/* Compile stand-in for a Mobile Ads internal (AdContext). */
package unnamed;

public interface AdContext {
}
