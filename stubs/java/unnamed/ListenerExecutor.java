/* Compile stand-in for the Mobile Ads executor listeners are called on. */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
