/* Stand-in for the analytics task that turns data collection on or off. */
package unnamed;

public class MeasurementTask implements Runnable {
    private final AnalyticsCore core;
    private final Boolean enabled;

    public MeasurementTask(AnalyticsCore core, Boolean enabled) {
        this.core = core;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        core.collectionEnabled = enabled;
    }
}
