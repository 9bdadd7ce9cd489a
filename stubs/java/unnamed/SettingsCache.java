/* Compile stand-in for a Mobile Ads internal (SettingsCache). */
package unnamed;

public interface SettingsCache {
}
