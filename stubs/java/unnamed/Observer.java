/* Compile stand-in for a Mobile Ads internal: an ad observer. */
package unnamed;

public interface Observer {
    void onEvent();
}
