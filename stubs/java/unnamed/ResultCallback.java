/* Compile stand-in for a Mobile Ads internal: a future's callback. */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
