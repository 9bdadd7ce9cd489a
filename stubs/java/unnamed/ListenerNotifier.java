/* Compile stand-in for a Mobile Ads internal: the notification of a listener. */
package unnamed;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
