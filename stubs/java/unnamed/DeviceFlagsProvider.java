/* Compile stand-in for a Mobile Ads internal (DeviceFlagsProvider). */
package unnamed;

public class DeviceFlagsProvider implements InstanceProvider {
    public static Object INSTANCE;

    @Override
    public Object get() {
        return null;
    }
}
