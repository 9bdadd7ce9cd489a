/* Compile stand-in for a Mobile Ads internal: the logger of SDK events. */
package unnamed;

import java.util.List;
import java.util.Map;

public class AdEventLogger {
    public List<Map<String, String>> events;
    public boolean newInitEventsLogged;
    public EventSink sink;

    public Map<String, String> newParams() {
        return null;
    }
}
