/* Compile stand-in for a Mobile Ads internal: the parts of a native ad. */
package unnamed;

import com.google.android.gms.internal.ads.e1;

public class AdComponentHolder {
    public AssetTracker assetTracker;
    public AdStateHolder state;
    public e1 webView;
}
