/* Compile stand-in for a Mobile Ads internal (ClientCreatorFactory). */
package unnamed;

public class ClientCreatorFactory extends ValueProvider {
    public ClientCreatorFactory(Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
