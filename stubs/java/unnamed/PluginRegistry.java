/* Compile stand-in for a Mobile Ads internal (PluginRegistry). */
package unnamed;

public interface PluginRegistry {
}
