/* Compile stand-in for a Mobile Ads internal (SourceFactories). */
package unnamed;

public class SourceFactories implements InstanceProvider {
    public SourceFactories(Object arg1, Object arg2) {
    }

    public static <P> P clickDispatcher(Object arg1) {
        return null;
    }

    public static <P> P json(Object arg1) {
        return null;
    }

    public static <P> P lifecycleDispatcher(Object arg1) {
        return null;
    }

    public static <P> P mediaDispatcher(Object arg1) {
        return null;
    }

    public static <P> P pingDispatcher(Object arg1) {
        return null;
    }

    public static <P> P renderDispatcher(Object arg1) {
        return null;
    }

    public static <P> P responseInfo(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
