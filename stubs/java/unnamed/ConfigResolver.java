/* Stand-in for Firebase Performance's configuration. */
package unnamed;

public class ConfigResolver {
    private static final ConfigResolver instance = new ConfigResolver();

    public static ConfigResolver getInstance() {
        return instance;
    }
}
