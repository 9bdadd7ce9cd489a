/* Compile stand-in for a library internal (TelemetryLogRunner). */
package unnamed;

public class TelemetryLogRunner {
    public TelemetryLogRunner(Object arg1) {
    }
}
