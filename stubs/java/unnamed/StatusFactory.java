/* Compile stand-in for a Mobile Ads internal (StatusFactory). */
package unnamed;

public class StatusFactory {
    public static <P> P forStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        return null;
    }
}
