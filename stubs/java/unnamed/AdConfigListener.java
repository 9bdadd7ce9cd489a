/* Compile stand-in for a Mobile Ads internal (AdConfigListener). */
package unnamed;

public interface AdConfigListener {
}
