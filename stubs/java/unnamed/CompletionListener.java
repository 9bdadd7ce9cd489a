/* Compile stand-in for a Mobile Ads internal: a completion listener. */
package unnamed;

public interface CompletionListener {
    void onComplete(Object result);
}
