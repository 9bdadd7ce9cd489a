/* Compile stand-in for a Mobile Ads internal (ComposedProvider). */
package unnamed;

public class ComposedProvider implements Provider {
    public ComposedProvider(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
