/* Compile stand-in for a Mobile Ads internal (ListenerExecutorProvider). */
package unnamed;

public class ListenerExecutorProvider {
    public static ExecutorSupplier INSTANCE;
}
