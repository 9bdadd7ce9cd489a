/* Compile stand-in for a Mobile Ads internal (ConfigSource). */
package unnamed;

public interface ConfigSource {
}
