/* Compile stand-in for a Mobile Ads internal (QueueListeners). */
package unnamed;

public class QueueListeners {
    public static <P> P queueListeners(Object arg1, Object arg2) {
        return null;
    }
}
