/* Compile stand-in for a Mobile Ads internal (DeviceInfoFactory). */
package unnamed;

public class DeviceInfoFactory {
    public static <P> P create(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }
}
