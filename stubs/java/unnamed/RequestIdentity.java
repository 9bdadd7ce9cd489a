/* Compile stand-in for a Mobile Ads internal (RequestIdentity). */
package unnamed;

public class RequestIdentity {
    public RequestIdentity(Object arg1, Object arg2) {
    }
}
