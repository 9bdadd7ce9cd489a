/* Compile stand-in for a Mobile Ads internal (ScopedListeners). */
package unnamed;

public class ScopedListeners {
    public ScopedListeners(Object arg1) {
    }
}
