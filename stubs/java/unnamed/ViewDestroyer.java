/* Compile stand-in for a Mobile Ads internal: the destruction of an ad web view. */
package unnamed;

import com.google.android.gms.internal.ads.e1;

public class ViewDestroyer {
    public e1 view;
}
