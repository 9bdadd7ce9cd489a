/*
 * Holds the Android context, request info and listener for one request in final fields that are
 * set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class AdRequestContext {
    public final Context context;
    public final RequestInfo requestInfo;
    public final RequestListener listener;

    public AdRequestContext(Context context, RequestInfo requestInfo, RequestListener listener, com.google.android.gms.internal.ads.j1 adConfig) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.listener = listener;
    }
}
