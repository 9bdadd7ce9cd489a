package unnamed;

import java.util.Map;

/**
 * An interface for handling an event in a specific environment.
 *
 * @param <ContextT> Contextual data used to handle the event.
 */
public interface ContextualHandler<ContextT> {

    /**
     * @param context Contextual data.
     * @param map String parameters of the event.
     */
    void handle(ContextT context, Map<String, String> map);
}
