/* Compile stand-in for a Mobile Ads internal: an event dispatcher. */
package unnamed;

public class EventDispatcher {
    public Object target;
}
