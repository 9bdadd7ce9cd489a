/* Compile stand-in for a Mobile Ads internal (InfoBindings). */
package unnamed;

public class InfoBindings {
    public static <P> P createAdViewLoadListener(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createOutputTracker(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P createRendererFullscreenListener(Object arg1, Object arg2) {
        return null;
    }
}
