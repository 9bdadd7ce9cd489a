/* Compile stand-in for a Mobile Ads internal: a future that runs listeners when done (ListenableFuture). */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdFuture<V> extends Future<V> {
    /** Shrunk name of addListener. */
    void g(Runnable listener, Executor executor);
}
