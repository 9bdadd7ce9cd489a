/* Compile stand-in for a Mobile Ads internal: the executor scope listeners are bound to. */
package unnamed;

import java.util.concurrent.Executor;

public interface Scope extends Executor {
}
