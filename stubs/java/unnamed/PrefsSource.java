/* Compile stand-in for a Mobile Ads internal (PrefsSource). */
package unnamed;

public interface PrefsSource {
}
