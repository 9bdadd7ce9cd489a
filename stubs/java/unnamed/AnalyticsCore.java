/* Stand-in for the analytics measurement core: it accepts events and settings and sends nothing. */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class AnalyticsCore {
    /** Runs the core's tasks in the caller's thread. */
    public final Executor executor = Runnable::run;
    boolean collectionEnabled = true;
    long sessionTimeoutMillis = 1800000;

    public void logEvent(String origin, String name, Bundle params, boolean fromApp, boolean checkRules, Long timestamp) {
    }
}
