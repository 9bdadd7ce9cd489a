/* Compile stand-in for a Mobile Ads internal (PluginSource). */
package unnamed;

public interface PluginSource {
}
