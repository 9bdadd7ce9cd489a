/* Compile stand-in for a Mobile Ads internal (PrefsListener). */
package unnamed;

public interface PrefsListener {
}
