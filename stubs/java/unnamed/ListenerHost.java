/* Compile stand-in for a library internal (ListenerHost). */
package unnamed;

public class ListenerHost {
    public <P> P addCallback(Object arg1) {
        return null;
    }
}
