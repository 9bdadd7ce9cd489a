/* Compile stand-in for a Mobile Ads internal (AdIdListener). */
package unnamed;

public interface AdIdListener {
}
