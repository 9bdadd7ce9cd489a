/* Compile stand-in for a Mobile Ads internal (AdRenderer). */
package unnamed;

public interface AdRenderer {
}
