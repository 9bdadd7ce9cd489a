/* Compile stand-in for a Mobile Ads internal (ClickHandlerFactory). */
package unnamed;

public class ClickHandlerFactory extends ValueProvider {
    public ClickHandlerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
