/* Compile stand-in for a Mobile Ads internal (AdSettings). */
package unnamed;

public interface AdSettings {
}
