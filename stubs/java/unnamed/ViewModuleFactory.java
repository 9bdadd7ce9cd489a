/* Compile stand-in for a Mobile Ads internal (ViewModuleFactory). */
package unnamed;

public class ViewModuleFactory implements InstanceProvider {
    public ViewModuleFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
