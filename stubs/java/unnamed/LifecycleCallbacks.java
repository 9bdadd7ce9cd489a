/* Compile stand-in for a library internal (LifecycleCallbacks). */
package unnamed;

public class LifecycleCallbacks {
    public MeasurementClient client;
}
