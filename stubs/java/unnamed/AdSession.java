/* Compile stand-in for a Mobile Ads internal: an ad session. */
package unnamed;

public interface AdSession {
    void start();
}
