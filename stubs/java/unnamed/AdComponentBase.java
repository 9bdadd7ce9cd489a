/* Compile stand-in for a Mobile Ads internal (AdComponentBase). */
package unnamed;

public class AdComponentBase {
    public AdRequestBundle createRequestComponent() {
        return null;
    }

    public AdSignalsBundle createSignalsComponent() {
        return null;
    }

    public com.google.android.gms.internal.ads.c3 createWebComponent() {
        return null;
    }

    public AdConfigDispatcher getAdConfig() {
        return null;
    }

    public TrackingDispatcher getAdRequest() {
        return null;
    }

    public ClickDispatcher getClickHandler() {
        return null;
    }

    public RenderDispatcher getOverlay() {
        return null;
    }

    public LifecycleDispatcher getSession() {
        return null;
    }

    public SessionHandler getSessionHandler() {
        return null;
    }

    public SignalsComponent getSignalsComponent() {
        return null;
    }

    public MediaDispatcher getVideoProvider() {
        return null;
    }
}
