/* Compile stand-in for a Mobile Ads internal (ContextProvider). */
package unnamed;

public class ContextProvider implements Provider {
    public static <P> P create(Object arg1) {
        return null;
    }

    public static <P> P provideScope(Object arg1) {
        return null;
    }

    public static <P> P provideTag(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
