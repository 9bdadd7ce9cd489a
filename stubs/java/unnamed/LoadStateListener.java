/* Compile stand-in for a Mobile Ads internal (LoadStateListener). */
package unnamed;

public class LoadStateListener {
    public <P> P setLoaded(Object arg1) {
        return null;
    }
}
