/* Compile stand-in for a Mobile Ads internal (Builders). */
package unnamed;

public class Builders {
    public static <P> P createAdRenderer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <P> P createAdState(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }
}
