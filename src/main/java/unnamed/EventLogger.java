package unnamed;

import java.util.Map;

import org.json.JSONObject;

/** An interface for logging events with JSON or map data. */
public interface EventLogger {

    /**
     * Logs a message with a JSON body.
     */
    void logJson(String message, JSONObject body);

    /**
     * Map values may be of any type.
     */
    void logEvent(String eventName, Map<String, ?> eventData);
}
