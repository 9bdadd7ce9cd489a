/* Compile stand-in for a Mobile Ads internal (ComponentBase). */
package unnamed;

public class ComponentBase {
    public AdLoader adLoader() {
        return null;
    }

    public AdManager adManager() {
        return null;
    }

    public AdSessionStore adSessionStore() {
        return null;
    }

    public AdSignals adSignals() {
        return null;
    }

    public AdSupplier adSupplier() {
        return null;
    }

    public AppInitializer appInitializer() {
        return null;
    }

    public ContentEmitter contentEmitter() {
        return null;
    }

    public InterstitialComponent interstitialComponent() {
        return null;
    }

    public PageRequests pageRequests() {
        return null;
    }

    public PublisherComponent publisherComponent() {
        return null;
    }

    public SessionController sessionController() {
        return null;
    }

    public SessionProvider sessionProvider() {
        return null;
    }

    public SignalComponent signalComponent() {
        return null;
    }

    public UsageReporter usageReporter() {
        return null;
    }
}
