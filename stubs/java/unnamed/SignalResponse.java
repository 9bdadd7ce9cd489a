/* Compile stand-in for a Mobile Ads internal: a signal response. */
package unnamed;

public class SignalResponse {
    public Result result;

    /** The result of the response. */
    public static class Result {
        public Object body;
    }
}
