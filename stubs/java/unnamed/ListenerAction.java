/* Compile stand-in for a Mobile Ads internal: an action on each listener. */
package unnamed;

public interface ListenerAction<T> {
    void apply(T listener);
}
