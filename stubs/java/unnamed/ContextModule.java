/* Compile stand-in for a Mobile Ads internal (ContextModule). */
package unnamed;

public class ContextModule {
    public ContextModule(Object arg1) {
    }
}
