/* Compile stand-in for a library internal (MeasurementClient). */
package unnamed;

public class MeasurementClient {
    public MeasurementService service;
}
