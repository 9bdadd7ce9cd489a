/*
 * Declares what an ad host exposes: its activity, context, views, size, listener and named assets,
 * plus controls for background color, pausing, readiness and refresh scheduling. Through
 * EventLogger and AdEventListener, every implementation also serves as both of those.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.zza;

public interface AdOverlayInterface extends EventLogger, AdEventListener {
    Activity getActivity();

    VersionParcel getAdSize();

    com.google.android.gms.internal.ads.h1 getAdListener();

    com.google.android.gms.internal.ads.e getBannerView();

    zza getAdSink();

    DataSource getDataSource();

    int getAdWidth();

    int getAdHeight();

    com.google.android.gms.internal.ads.c getSecondaryView();

    com.google.android.gms.internal.ads.c1 getAsset(String name);

    Context getContext();

    StreamHolder getStreamHolder();

    void setBackgroundColor(int color);

    void setAdListener(com.google.android.gms.internal.ads.h1 listener);

    void setPaused(boolean paused);

    void onReady();

    void addAsset(String name, com.google.android.gms.internal.ads.c1 asset);

    void refresh();

    /**
     * The enabled flag and the delay arrive together, so one call can both turn scheduling on or
     * off and set its timing.
     */
    void scheduleRefresh(boolean enabled, long delay);

    String getRequestId();
}
