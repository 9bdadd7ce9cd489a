/* Compile stand-in for a Mobile Ads internal: shared configuration. */
package unnamed;

public class SharedConfig {
    public static Scope DEFAULT_SCOPE;

    public SharedConfig(int kind) {
    }
}
