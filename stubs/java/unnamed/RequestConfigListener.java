/* Compile stand-in for a Mobile Ads internal (RequestConfigListener). */
package unnamed;

public class RequestConfigListener {
    public <P> P onConfig(Object arg1) {
        return null;
    }
}
