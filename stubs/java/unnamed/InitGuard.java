/* Compile stand-in for a Mobile Ads internal (InitGuard). */
package unnamed;

public class InitGuard {
    public ExitHelper exitHelper;
    public boolean initializing;
    public final Object lock = new Object();

    public static <P> P init(Object arg1) {
        return null;
    }
}
