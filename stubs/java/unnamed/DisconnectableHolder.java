/* Compile stand-in for a Play services internal: a held connection. */
package unnamed;

public class DisconnectableHolder {
    public Disconnectable connection;

    /** A connection that can be closed. */
    public interface Disconnectable {
        void disconnect();
    }
}
