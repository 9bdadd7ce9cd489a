/* Compile stand-in for a Mobile Ads internal (LoaderListeners). */
package unnamed;

public class LoaderListeners {
    public static <P> P adViewEvents(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P loaderEvents(Object arg1, Object arg2) {
        return null;
    }
}
