/* Compile stand-in for a library internal (TelemetryLogger). */
package unnamed;

public interface TelemetryLogger {
}
