/* Compile stand-in for a library internal (ListenerHolderCallback). */
package unnamed;

public class ListenerHolderCallback {
    public ListenerHolderCallback(Object arg1) {
    }
}
