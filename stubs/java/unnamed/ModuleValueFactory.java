/* Compile stand-in for a Mobile Ads internal (ModuleValueFactory). */
package unnamed;

public class ModuleValueFactory implements InstanceProvider {
    public ModuleValueFactory(Object arg1) {
    }

    public static <P> P requestConfiguration(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
