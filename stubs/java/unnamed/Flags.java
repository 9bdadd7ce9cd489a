/* Compile stand-in for the Mobile Ads flags. */
package unnamed;

public class Flags {
    public static Setting<Boolean> SIGNAL_STATUS_TRACKING;
    public static Setting<String> DEBUG_SIGNALS_DOMAIN;
    public static Setting<Boolean> INIT_EVENTS_ENABLED;

    public static Object newInstance() {
        return null;
    }

    public static void initialize(Object context) {
    }
}
