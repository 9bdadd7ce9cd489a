/* Compile stand-in for a Mobile Ads internal (RequestBuilderFactory). */
package unnamed;

public class RequestBuilderFactory extends ValueProvider {
    public RequestBuilderFactory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public static <P> P forOwner(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <P> P forRequestBuilder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
