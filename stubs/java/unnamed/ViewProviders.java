/* Compile stand-in for a Mobile Ads internal (ViewProviders). */
package unnamed;

public class ViewProviders {
    public static <P> P createAdViewState(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }
}
