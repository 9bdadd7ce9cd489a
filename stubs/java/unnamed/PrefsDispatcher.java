/* Compile stand-in for a Mobile Ads internal (PrefsDispatcher). */
package unnamed;

public interface PrefsDispatcher {
}
