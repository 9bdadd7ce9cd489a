/* Compile stand-in for a Mobile Ads internal (TrackerProvider). */
package unnamed;

public class TrackerProvider implements Provider {
    public TrackerProvider(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
