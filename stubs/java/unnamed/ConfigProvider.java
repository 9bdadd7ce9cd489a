/* Compile stand-in for a Mobile Ads internal (ConfigProvider). */
package unnamed;

public class ConfigProvider implements Provider {
    public ConfigProvider(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
