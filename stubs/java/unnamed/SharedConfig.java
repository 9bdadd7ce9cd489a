/* Compile stand-in for a Mobile Ads internal: shared configuration. */
package unnamed;

public class SharedConfig {
    public SharedConfig(int kind) {
    }
}
