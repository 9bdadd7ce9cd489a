/* Compile stand-in for a Mobile Ads internal (IndexedProvider). */
package unnamed;

public class IndexedProvider {
    public IndexedProvider(Object arg1) {
    }
}
