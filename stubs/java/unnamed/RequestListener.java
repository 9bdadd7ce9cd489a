/* Compile stand-in for a Mobile Ads internal: the listener of ad requests. */
package unnamed;

import com.google.android.gms.internal.ads.e0;

public interface RequestListener {
    void onRequest(e0 request);
}
