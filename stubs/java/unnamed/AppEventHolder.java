/* Compile stand-in for a Mobile Ads internal: the holder of the app event listener. */
package unnamed;

public class AppEventHolder {
    public com.google.android.gms.internal.ads.k appEventListener;
}
