/* Compile stand-in for a Mobile Ads internal: a result callback. */
package unnamed;

public interface Callback {
    void deliver(Object result);
}
