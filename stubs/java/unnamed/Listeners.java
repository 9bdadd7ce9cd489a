/* Compile stand-in for a Maps internal: a registered listener. */
package unnamed;

public class Listeners {
    /** A listener. */
    public interface Listener {
    }
}
