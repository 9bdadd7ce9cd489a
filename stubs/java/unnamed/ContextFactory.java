/* Compile stand-in for a Mobile Ads internal (ContextFactory). */
package unnamed;

public class ContextFactory extends ValueProvider {
    public ContextFactory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public static <P> P forContext(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
