/* Compile stand-in for a Mobile Ads internal (ViewCallbacksFactory). */
package unnamed;

public class ViewCallbacksFactory extends ValueProvider {
    public ViewCallbacksFactory(Object arg1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
