/* Compile stand-in for a Mobile Ads internal: where ad events are sent. */
package unnamed;

import java.util.Map;

public interface EventSink {
    void send(Map<String, String> event);
}
