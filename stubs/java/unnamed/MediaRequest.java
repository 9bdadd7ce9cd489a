/* Compile stand-in for a Mobile Ads internal (MediaRequest). */
package unnamed;

public class MediaRequest {
    public MediaRequest(Object arg1, Object arg2) {
    }
}
