/* Compile stand-in for a Mobile Ads listener binding under the name the first component uses: ListenerEntry. */
package unnamed;

import java.util.concurrent.Executor;

public class Binding<T> extends ListenerEntry<T> {
    public Binding(T listener, Executor executor) {
        super(listener, executor);
    }
}
