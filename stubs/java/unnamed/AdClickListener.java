/* Compile stand-in for a Mobile Ads internal: a click listener. */
package unnamed;

public interface AdClickListener {
    void onAdClicked();
}
