/* Compile stand-in for a Mobile Ads internal (SignalsExecutorProvider). */
package unnamed;

public class SignalsExecutorProvider implements InstanceProvider {
    public static Object INSTANCE;

    @Override
    public Object get() {
        return null;
    }
}
