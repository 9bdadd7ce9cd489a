/* Compile stand-in for the Mobile Ads default executor. */
package unnamed;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
