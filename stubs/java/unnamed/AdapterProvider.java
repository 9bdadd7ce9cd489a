/* Compile stand-in for a Mobile Ads internal (AdapterProvider). */
package unnamed;

public class AdapterProvider implements Provider {
    public AdapterProvider(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
