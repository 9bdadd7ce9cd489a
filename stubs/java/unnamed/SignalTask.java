/* Compile stand-in for a Mobile Ads internal: a signal task and its listeners. */
package unnamed;

public class SignalTask {
    public ListenerSet<Object> listeners;
}
