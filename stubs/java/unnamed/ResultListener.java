/* Compile stand-in for a Mobile Ads internal (ResultListener). */
package unnamed;

public class ResultListener {
    public <P> P onResult(Object arg1, Object arg2) {
        return null;
    }
}
