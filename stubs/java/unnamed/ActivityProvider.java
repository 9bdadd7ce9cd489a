/* Compile stand-in for a Mobile Ads internal (ActivityProvider). */
package unnamed;

public class ActivityProvider implements Provider {
    public ActivityProvider(Object arg1) {
    }

    public static <P> P provideActivity(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
