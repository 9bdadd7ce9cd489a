/* Compile stand-in for a library internal (TelemetryClientBuilder). */
package unnamed;

public class TelemetryClientBuilder {
    public TelemetryClientBuilder() {
    }
}
