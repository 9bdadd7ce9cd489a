/* Compile stand-in for a Mobile Ads internal (RequestModuleAccessors). */
package unnamed;

public class RequestModuleAccessors implements InstanceProvider {
    public static <P> P requestId(Object arg1) {
        return null;
    }

    public static <P> P webViewInfo(Object arg1) {
        return null;
    }

    public static <P> P webViewInfoFactory(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
