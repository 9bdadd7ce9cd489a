/* Compile stand-in for a Mobile Ads internal (AdComponent). */
package unnamed;

public class AdComponent {
    public AdEventBundle createEventBundle() {
        return null;
    }

    public AdEventGroup createEventGroup() {
        return null;
    }

    public ImpressionEmitter getImpressionEmitter() {
        return null;
    }

    public LoaderEmitter getLoaderEmitter() {
        return null;
    }

    public RequestEventEmitter getRequestEventEmitter() {
        return null;
    }

    public SignalEmitter getSignalEmitter() {
        return null;
    }

    public StatusHolder getStatusHolder() {
        return null;
    }

    public ViewEventEmitter getViewEventEmitter() {
        return null;
    }
}
