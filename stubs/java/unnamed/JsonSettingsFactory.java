/* Compile stand-in for a Mobile Ads internal (JsonSettingsFactory). */
package unnamed;

public class JsonSettingsFactory extends ValueProvider {
    public JsonSettingsFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
