/* Compile stand-in for a Mobile Ads internal (AdFactories). */
package unnamed;

public class AdFactories {
    public static <P> P adRequest(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <P> P adViewInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }
}
