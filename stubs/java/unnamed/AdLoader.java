/* Compile stand-in for a Mobile Ads internal (AdLoader). */
package unnamed;

public interface AdLoader {
}
