/* Compile stand-in for a Volley-style request. */
package unnamed;

public class BaseRequest {
    public BaseRequest(String url, String html) {
    }
}
