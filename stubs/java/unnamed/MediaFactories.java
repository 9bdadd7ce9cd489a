/* Compile stand-in for a Mobile Ads internal (MediaFactories). */
package unnamed;

public class MediaFactories {
    public static <P> P clickInfo(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P mediaEvents(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P pingListeners(Object arg1, Object arg2) {
        return null;
    }
}
