/* Compile stand-in for the Mobile Ads executors. */
package unnamed;

public class AdExecutors {
    public static ListenerExecutor LISTENER_EXECUTOR;
    public static AdExecutor DEFAULT;
}
