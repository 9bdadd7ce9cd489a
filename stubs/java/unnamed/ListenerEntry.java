/* Compile stand-in for a Mobile Ads listener with the executor it is called on. */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public ListenerEntry(T listener, Executor executor) {
    }
}
