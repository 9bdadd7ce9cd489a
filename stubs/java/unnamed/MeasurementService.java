/* Compile stand-in for a library internal (MeasurementService). */
package unnamed;

public class MeasurementService {
    public <P> P getMaxUserProperties(Object arg1, Object arg2) {
        return null;
    }

    public <P> P logHealthData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public <P> P onActivityCreated(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public <P> P onActivitySaveInstanceState(Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public <P> P performAction(Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
