/* Compile stand-in for a Mobile Ads internal (AdLoaderFactory). */
package unnamed;

public class AdLoaderFactory {
    public static <P> P create(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }
}
