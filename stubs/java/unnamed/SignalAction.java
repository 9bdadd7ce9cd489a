/* Compile stand-in for a Mobile Ads internal: the delivery of a signal response to a listener. */
package unnamed;

public class SignalAction implements ListenerAction<Object> {
    public SignalAction(SignalResponse response, int kind) {
    }

    @Override
    public void apply(Object listener) {
    }
}
