/* Compile stand-in for a Mobile Ads internal (PluginFactory). */
package unnamed;

public class PluginFactory extends ValueProvider {
    public PluginFactory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
