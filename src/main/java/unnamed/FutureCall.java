/*
 * Wraps a CallTarget and its argument as a Callable, so CallTarget.invoke runs with them only when
 * an executor calls call().
 */
package unnamed;

import java.util.concurrent.Callable;

public class FutureCall implements Callable {
    public final CallTarget owner;
    public final CallArgument input;

    @Override
    public Object call() {
        return CallTarget.invoke(this.owner, this.input);
    }

    public FutureCall(CallTarget target, CallArgument input) {
        this.owner = target;
        this.input = input;
    }
}
