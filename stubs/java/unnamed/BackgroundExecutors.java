/* Compile stand-in for a Mobile Ads internal (BackgroundExecutors). */
package unnamed;

public class BackgroundExecutors {
    public static ExecutorSource PROVIDER;
}
