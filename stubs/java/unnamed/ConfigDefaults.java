/* Compile stand-in for a Mobile Ads internal (ConfigDefaults). */
package unnamed;

public class ConfigDefaults extends ValueProvider {
    public static Object PROVIDER;

    @Override
    public Object get() {
        return null;
    }
}
