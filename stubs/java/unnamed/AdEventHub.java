/* Compile stand-in for a Mobile Ads internal: the event listeners of an ad. */
package unnamed;

public class AdEventHub {
    public ListenerSet<AdClickListener> clickListeners() {
        return null;
    }

    public ImpressionListener impressionListener() {
        return null;
    }

    public ImpressionTracker impressionTracker() {
        return null;
    }
}
