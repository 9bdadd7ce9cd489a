/* Stand-in for the analytics task that sets the session timeout. */
package unnamed;

public class SessionTimeoutTask implements Runnable {
    private final AnalyticsCore core;
    private final long timeoutMillis;

    public SessionTimeoutTask(AnalyticsCore core, long timeoutMillis) {
        this.core = core;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        core.sessionTimeoutMillis = timeoutMillis;
    }
}
