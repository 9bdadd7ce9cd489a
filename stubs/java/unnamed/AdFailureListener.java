/* Compile stand-in for a Mobile Ads internal: a load failure listener. */
package unnamed;

public interface AdFailureListener {
    void onAdFailedToLoad(int errorCode);
}
