/* Compile stand-in for a Mobile Ads internal (ExecutorBindings). */
package unnamed;

public class ExecutorBindings implements Provider {
    public ExecutorBindings(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
