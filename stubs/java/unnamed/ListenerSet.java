/* Compile stand-in for a Mobile Ads internal: listeners an action is dispatched to. */
package unnamed;

public interface ListenerSet<T> {
    void dispatch(ListenerAction<T> action);
}
