/* Compile stand-in for a Mobile Ads internal (ModuleFactory). */
package unnamed;

public class ModuleFactory extends ValueProvider {
    public ModuleFactory(Object arg1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
