/* Compile stand-in for a Mobile Ads internal (SignalServiceHolder). */
package unnamed;

public class SignalServiceHolder implements InstanceProvider {
    public Object serviceProvider;

    @Override
    public Object get() {
        return null;
    }
}
