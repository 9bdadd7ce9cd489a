/* Compile stand-in for a library internal (BundleCallback). */
package unnamed;

public class BundleCallback {
    public <P> P deliverResult(Object arg1) {
        return null;
    }
}
