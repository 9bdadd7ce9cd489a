/* Compile stand-in for a Mobile Ads internal: an error listener. */
package unnamed;

public interface ErrorListener {
    void onError(Exception error);
}
