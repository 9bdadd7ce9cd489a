/* Compile stand-in for a Mobile Ads internal (TimeoutFactory). */
package unnamed;

public class TimeoutFactory extends ValueProvider {
    public TimeoutFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
