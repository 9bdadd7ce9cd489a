/* Compile stand-in for a Mobile Ads internal: an event reporter. */
package unnamed;

public class EventReporter {
    public EventSink sink;
}
