/* Compile stand-in for a Mobile Ads internal (ClickConfigFactory). */
package unnamed;

public class ClickConfigFactory implements InstanceProvider {
    public ClickConfigFactory(Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
