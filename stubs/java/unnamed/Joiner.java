/* Compile stand-in for a Mobile Ads internal (Joiner). */
package unnamed;

public class Joiner {
    public static <P> P createResponseData(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }
}
